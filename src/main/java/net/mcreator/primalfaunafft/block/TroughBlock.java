/*
 * A feeding trough with one food slot held in its block entity and three boolean properties, all
 * false by default. Placement starts a tick every 20 game ticks that hands the procedure both the
 * position and the current state, and using the block opens the trough screen on the server. When
 * the trough is replaced by another block, the food in the slot is dropped.
 */
package net.mcreator.primalfaunafft.block;

import io.netty.buffer.Unpooled;

import net.mcreator.primalfaunafft.block.entity.TroughBlockEntity;
import net.mcreator.primalfaunafft.procedures.TroughOnTickUpdateProcedure;
import net.mcreator.primalfaunafft.world.inventory.TroughGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

/**
 * Slot 0 of its block entity holds the food. "eaten" and "attracting_animal" are driven by the
 * trough procedures, and "food" shows whether slot 0 holds anything.
 */
public class TroughBlock extends Block implements EntityBlock {
	public static final BooleanProperty EATEN = BooleanProperty.m_61465_("eaten");
	public static final BooleanProperty ATTRACTING_ANIMAL = BooleanProperty.m_61465_("attracting_animal");
	public static final BooleanProperty FOOD = BooleanProperty.m_61465_("food");

	public TroughBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60955_());
		// EATEN, ATTRACTING_ANIMAL and FOOD all start false; the state definition built through
		// the override below is already in place when this runs.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(EATEN, false).m_61124_(ATTRACTING_ANIMAL, false).m_61124_(FOOD, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(EATEN, ATTRACTING_ANIMAL, FOOD);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Without this first schedule the tick loop would never start.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Unlike the nest and incubator ticks, the procedure here also gets the block state that
		// was current when the tick fired.
		TroughOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		// Scheduling again after the procedure keeps the 20-tick loop alive for as long as the
		// trough exists.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The screen opens only for the server's player object; returning SUCCESS regardless marks
		// the use as handled on the client as well.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Trough");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position in this buffer matches what openScreen sends to the client, so
					// both menus are built from the same data.
					return new TroughGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TroughBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The procedures change this block's state often; the food drops only when the block itself goes.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) != null)
			world.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				for (int _slot = 0; _slot < capability.getSlots(); _slot++)
					Block.m_49840_(world, pos, capability.getStackInSlot(_slot));
			});
		// This comes after the drops because the superclass step removes the block entity.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
