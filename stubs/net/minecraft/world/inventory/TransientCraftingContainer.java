// Stand-in for Minecraft 1.20.1 (not the game's code): a crafting grid kept in memory.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class TransientCraftingContainer implements CraftingContainer {
	private final List<ItemStack> items = new ArrayList<>();

	public TransientCraftingContainer(int width, int height) {
		for (int i = 0; i < width * height; i++)
			items.add(ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Stores only; Minecraft also notifies the grid's menu that slots changed.
		items.set(slot, stack);
	}
}
