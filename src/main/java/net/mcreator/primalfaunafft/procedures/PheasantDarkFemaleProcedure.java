/*
 * Returns true for a PheasantEntity with DATA_ColorBase "Dark" and DATA_isMale false that fails
 * both the m_6162_ and m_20145_ checks.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PheasantDarkFemaleProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The color test runs first, so a non-PheasantEntity reads "" and returns false before the
		// sex, m_6162_ and m_20145_ checks are reached.
		return ((entity instanceof PheasantEntity _datEntS ? _datEntS.m_20088_().m_135370_(PheasantEntity.DATA_ColorBase) : "")).equals("Dark")
				&& (!(entity instanceof PheasantEntity _datEntB ? (_datEntB.m_20088_().m_135370_(PheasantEntity.DATA_isMale)).booleanValue() : false)
						&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) && !entity.m_20145_());
	}
}
