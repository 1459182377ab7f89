// Stand-in for Minecraft 1.20.1 (not the game's code): suspicious stew; the stack's tag keeps its effects ("Effects": effect name -> duration in ticks).
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffect;

public class SuspiciousStewItem extends Item {
	public SuspiciousStewItem(Item.Properties properties) {
		super(properties);
	}

	/** Adds an effect with its duration to the stew. */
	public static void m_43258_(ItemStack stack, MobEffect effect, int ticks) {
		CompoundTag tag = stack.m_41784_();
		CompoundTag effects = tag.m_128441_("Effects") ? tag.m_128469_("Effects") : new CompoundTag();
		effects.m_128405_(effect.toString(), ticks);
		tag.m_128365_("Effects", effects);
	}
}
