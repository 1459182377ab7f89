/*
 * Returns true for a CattleEntity that passes m_6162_ and is not m_20145_, whose DATA_ColorBase is
 * "Wine" and whose DATA_MootationType is none of the three excluded values. Either sex qualifies.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColorWineCalfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-cattle living entity can pass the m_6162_ test, but its base colour reads "" and
		// fails the "Wine" match.
		return !(entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_MootationType) : "").equals("Moobloom")
				&& !(entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_MootationType) : "").equals("RedMooshroom")
				&& !(entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_MootationType) : "").equals("BrownMooshroom")
				&& !(entity.m_20145_()) && entity instanceof LivingEntity _livEnt4 && _livEnt4.m_6162_()
				&& (entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_ColorBase) : "").equals("Wine");
	}
}
