/*
 * Returns true for an entity with m_20145_ and m_6162_ both false, DATA_isMale not set, and
 * DATA_ColorSpot equal to "BlazeBelly".
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColorBlazeBellyCowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The negated male test lets a non-cattle entity through, but the "" spot fallback then
		// fails the comparison.
		return (!entity.m_20145_() && (!(entity instanceof CattleEntity _datEntB && _datEntB.m_20088_().m_135370_(CattleEntity.DATA_isMale))
				&& !(entity instanceof LivingEntity _livEntA1 && _livEntA1.m_6162_())
				&& (((entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_ColorSpot) : "")).equals("BlazeBelly"))));
	}
}
