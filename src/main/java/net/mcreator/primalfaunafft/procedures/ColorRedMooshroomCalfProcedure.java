/*
 * Returns true for a CattleEntity whose DATA_MootationType is "RedMooshroom" and which reports
 * m_6162_() and is not m_20145_(), whatever its sex.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColorRedMooshroomCalfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// m_6162_() is checked before m_20145_(), and neither is reached unless the mootation
		// value matches.
		return (entity instanceof CattleEntity _datEntC0 ? _datEntC0.m_20088_().m_135370_(CattleEntity.DATA_MootationType) : "").equals("RedMooshroom") && ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6162_()) && !entity.m_20145_());
	}
}
