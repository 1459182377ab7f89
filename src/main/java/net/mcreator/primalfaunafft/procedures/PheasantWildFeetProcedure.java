/*
 * Predicate that is true for a pheasant with DATA_BeakFeetColor "Wildtype" and m_20145_ false. It
 * ignores DATA_isMale and m_6162_.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.minecraft.world.entity.Entity;

public class PheasantWildFeetProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PheasantEntity _datEntS1 ? _datEntS1.m_20088_().m_135370_(PheasantEntity.DATA_BeakFeetColor) : "").equals("Wildtype") && !entity.m_20145_();
	}
}
