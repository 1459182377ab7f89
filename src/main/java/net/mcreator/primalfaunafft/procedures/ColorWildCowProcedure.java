/*
 * Returns true for a non-baby CattleEntity with DATA_isMale false that is not m_20145_, whose
 * DATA_ColorBase is "Wildtype" and whose DATA_MootationType is not Moobloom, RedMooshroom or
 * BrownMooshroom.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColorWildCowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For a non-cattle entity the negated male check passes, but the base colour reads "" and
		// fails the "Wildtype" match, so the result is false.
		return !(entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_MootationType) : "").equals("Moobloom")
				&& !(entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_MootationType) : "").equals("RedMooshroom")
				&& !(entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_MootationType) : "").equals("BrownMooshroom")
				&& !(entity.m_20145_()) && !(entity instanceof CattleEntity _datEntL4 && _datEntL4.m_20088_().m_135370_(CattleEntity.DATA_isMale))
				&& !(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_6162_())
				&& (entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_ColorBase) : "").equals("Wildtype");
	}
}
