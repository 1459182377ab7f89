package net.mcreator.primalfaunafft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Cooked goose legs. Meat with nutrition 5 and saturation modifier 0.6. Stacks to 64.
 */
public class CookedGooseLegsItem extends Item {
	public CookedGooseLegsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
