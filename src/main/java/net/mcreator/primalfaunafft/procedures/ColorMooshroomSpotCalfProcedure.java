/*
 * Returns true when the entity reports m_6162_(), is not m_20145_(), and is a CattleEntity with
 * "Mooshroom" in DATA_ColorSpot, whatever its DATA_isMale value.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColorMooshroomSpotCalfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// m_6162_() is tested before the spot is read, and a non-cattle entity compares "" and
		// fails.
		return !entity.m_20145_() && ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_()) && (entity instanceof CattleEntity _datEntC0 ? _datEntC0.m_20088_().m_135370_(CattleEntity.DATA_ColorSpot) : "").equals("Mooshroom"));
	}
}
