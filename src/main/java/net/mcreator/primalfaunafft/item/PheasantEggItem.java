/*
 * A plain item with no overrides, configured by m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.primalfaunafft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PheasantEggItem extends Item {
	public PheasantEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
