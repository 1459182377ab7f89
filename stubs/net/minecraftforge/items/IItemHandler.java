// Stand-in for Forge 47 (not Forge's code): item slots offered as a capability.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Returns what did not fit; with simulate the slot is left as it was. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
