/*
 * A block that keeps four slots of eggs in its block entity and opens a container screen when
 * used. From placement on, it ticks every 20 game ticks and passes each tick to the incubator
 * procedure with its coordinates. When the block is replaced by a different block, whatever is in
 * the slots falls into the world.
 */
package net.mcreator.primalfaunafft.block;

import io.netty.buffer.Unpooled;

import net.mcreator.primalfaunafft.block.entity.IncubatorBlockEntity;
import net.mcreator.primalfaunafft.procedures.IncubatorTickUpdateProcedure;
import net.mcreator.primalfaunafft.world.inventory.IncubatorGUIMenu;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

/**
 * Keeps the fertile eggs put in its four slots warm until they hatch.
 */
public class IncubatorBlock extends Block implements EntityBlock {
	public IncubatorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This is the first scheduled tick, and each tick schedules the next, which gives a steady
		// 20-tick loop.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		IncubatorTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 20);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server player opens the menu; the client side still returns SUCCESS, so the click
		// counts as handled on both sides.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Incubator");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads the position from a fresh buffer, matching the
					// position that openScreen writes for the client's copy of the menu.
					return new IncubatorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new IncubatorBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Contents drop only when the block changes to another block, not on a mere state change;
		// the null check covers a missing block entity.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) != null)
			world.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				for (int _slot = 0; _slot < capability.getSlots(); _slot++)
					Block.m_49840_(world, pos, capability.getStackInSlot(_slot));
			});
		// This runs after the drops because the superclass step removes the block entity.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
