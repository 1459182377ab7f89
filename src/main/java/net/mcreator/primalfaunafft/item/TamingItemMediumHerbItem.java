/*
 * A plain item with no behaviour of its own, configured with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.primalfaunafft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TamingItemMediumHerbItem extends Item {
	public TamingItemMediumHerbItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
