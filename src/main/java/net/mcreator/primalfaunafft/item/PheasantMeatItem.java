package net.mcreator.primalfaunafft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Raw pheasant meat. Meat with nutrition 2 and saturation modifier 0.3. Stacks to 64.
 */
public class PheasantMeatItem extends Item {
	public PheasantMeatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
