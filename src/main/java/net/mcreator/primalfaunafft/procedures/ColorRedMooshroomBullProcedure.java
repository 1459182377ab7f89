/*
 * Returns true for a DATA_isMale CattleEntity that is not m_6162_() and not m_20145_(), whose
 * DATA_MootationType is "RedMooshroom".
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColorRedMooshroomBullProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// No colour key is read, and the mootation test runs first, so a non-cattle entity fails
		// at once on "".
		return (entity instanceof CattleEntity _datEntC0 ? _datEntC0.m_20088_().m_135370_(CattleEntity.DATA_MootationType) : "").equals("RedMooshroom") && !entity.m_20145_()
				&& (((entity instanceof CattleEntity _datEntC1) && _datEntC1.m_20088_().m_135370_(CattleEntity.DATA_isMale)) && !(entity instanceof LivingEntity _livEntC2 && _livEntC2.m_6162_()));
	}
}
