package net.mcreator.primalfaunafft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own. Stacks to 64. The animals take it as their food, so it
 * tames, heals and breeds them.
 */
public class PotionOfLoveItem extends Item {
	public PotionOfLoveItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
