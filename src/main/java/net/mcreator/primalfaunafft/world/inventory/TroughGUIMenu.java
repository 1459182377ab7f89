/*
 * Builds the slot list in a fixed order, with menu index 0 for the trough and 1 to 36 for the
 * player; the shift-click ranges rely on this. The bound block entity decides whether the menu
 * stays open.
 */
package net.mcreator.primalfaunafft.world.inventory;

import net.mcreator.primalfaunafft.init.PrimalfaunaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The trough's food slot, bound to its block entity at the position read from the buffer, above
 * the player's inventory.
 */
public class TroughGUIMenu extends AbstractContainerMenu {
	private final BlockEntity boundEntity;

	public TroughGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrimalfaunaModMenus.TROUGH_GUI.get(), id);
		BlockEntity ent = inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_());
		this.boundEntity = ent;
		// Without a block entity or an item handler, a new one-slot handler is used instead. The
		// menu opens, but the item placed there belongs to no block.
		IItemHandler internal = ent != null ? ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(new ItemStackHandler(1)) : new ItemStackHandler(1);
		this.m_38897_(new SlotItemHandler(internal, 0, 80, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		if (boundEntity == null)
			return true;
		// The squared distance limit of 64 means 8 blocks from the block's centre. Once the block
		// entity is removed, the menu closes.
		return !boundEntity.m_58901_() && player.m_20275_(boundEntity.m_58899_().m_123341_() + 0.5D, boundEntity.m_58899_().m_123342_() + 0.5D, boundEntity.m_58899_().m_123343_() + 0.5D) <= 64.0D;
	}

	// Shift-click moves a stack between the trough slot and the player's inventory.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// From the trough slot, the stack goes to the player slots filling from the end, so the
		// hotbar comes first. From the player, it goes into slot 0 only. If nothing moves, empty
		// is returned and the slot stays as it was.
		if (index < 1 ? !this.m_38903_(stack, 1, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 1, false))
			return ItemStack.f_41583_;
		// Any part that did not fit stays where it was, and a copy of the original stack is
		// returned.
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return copy;
	}
}
