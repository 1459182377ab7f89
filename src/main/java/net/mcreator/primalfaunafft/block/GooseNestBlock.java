/*
 * A nest block with an egg-count property from 0 to 4 and a block entity that stores the eggs.
 * Once placed, it schedules itself to tick every 20 game ticks and hands each tick to the goose
 * nest procedure with its coordinates.
 */
package net.mcreator.primalfaunafft.block;

import net.mcreator.primalfaunafft.block.entity.NestBlockEntity;
import net.mcreator.primalfaunafft.procedures.GooseNestTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * A nest the birds walk into. Its block entity keeps the eggs, and "eggs" shows how many of its
 * four slots hold some.
 */
public class GooseNestBlock extends Block implements EntityBlock {
	public static final IntegerProperty EGGS = IntegerProperty.m_61631_("eggs", 0, 4);

	public GooseNestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
		// The state definition is built during the superclass constructor through the override
		// below, so EGGS already exists here and new nests start at 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(EGGS, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(EGGS);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This starts the loop. The tick below runs the procedure and then schedules the next
		// tick, so it repeats about once a second while the block stays.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		GooseNestTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 20);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NestBlockEntity(pos, state);
	}
}
