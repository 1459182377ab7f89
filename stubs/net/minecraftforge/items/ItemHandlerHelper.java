// Stand-in for Forge 47 (not Forge's code): item helpers.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the inventory, and what doesn't fit is dropped at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_() || player.m_9236_().m_5776_())
			return;
		if (!player.m_150109_().m_36054_(stack))
			player.m_36176_(stack, false);
	}

	/** Into the handler's slots in order; returns what did not fit. */
	public static ItemStack insertItem(IItemHandler dest, ItemStack stack, boolean simulate) {
		for (int i = 0; i < dest.getSlots() && !stack.m_41619_(); i++)
			stack = dest.insertItem(i, stack, simulate);
		return stack;
	}
}
