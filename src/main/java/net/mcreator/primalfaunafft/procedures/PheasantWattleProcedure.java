/*
 * Predicate that is true only for a pheasant with DATA_Wattle "Wildtype" and DATA_isMale set,
 * whose m_6162_ and m_20145_ are both false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PheasantWattleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-pheasant reads "" and false here, so it always yields false.
		return (entity instanceof PheasantEntity _datEntS1 ? _datEntS1.m_20088_().m_135370_(PheasantEntity.DATA_Wattle) : "").equals("Wildtype") && (entity instanceof PheasantEntity _datEntBool3 ? _datEntBool3.m_20088_().m_135370_(PheasantEntity.DATA_isMale) : false)
				&& !((entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) || entity.m_20145_());
	}
}
