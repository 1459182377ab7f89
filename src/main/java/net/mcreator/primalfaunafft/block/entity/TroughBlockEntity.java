/*
 * Keeps the trough's single food slot, writes it under "Items" when saved and restores it on load.
 * It offers the slot through the item handler capability on every side. Its lazy capability
 * wrapper is invalidated with the block entity and recreated on revive.
 */
package net.mcreator.primalfaunafft.block.entity;

import net.mcreator.primalfaunafft.init.PrimalfaunaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * One slot, the food. It is offered as a modifiable item handler on every side.
 */
public class TroughBlockEntity extends BlockEntity {
	/**
	 * With one slot, 0 is the only valid slot index for this handler.
	 */
	public final ItemStackHandler inventory = new ItemStackHandler(1) {
		@Override
		protected void onContentsChanged(int slot) {
			// Marking the block entity changed here is what gets the food saved after any change
			// made through the handler.
			m_6596_();
		}
	};
	private LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public TroughBlockEntity(BlockPos pos, BlockState state) {
		super(PrimalfaunaModBlockEntities.TROUGH.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("Items"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(cap, side);
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		// Invalidating tells anything still holding the wrapper that the handler is no longer
		// valid.
		handler.invalidate();
	}

	@Override
	public void reviveCaps() {
		super.reviveCaps();
		handler = LazyOptional.of(() -> inventory);
	}
}
