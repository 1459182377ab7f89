/*
 * Returns true for a WildSheepEntity with ColorBase "LightBrown" when both m_20145_ and m_6162_
 * are false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightBrownSheepProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// This is the lamb check with the m_6162_ test negated, so an entity passes at most one of
		// the two.
		return ((((entity instanceof WildSheepEntity _datEntS2 ? _datEntS2.m_20088_().m_135370_(WildSheepEntity.DATA_ColorBase) : "")).equals("LightBrown") ? true : false) && ((!entity.m_20145_()) && (!(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6162_() : false))));
	}
}
