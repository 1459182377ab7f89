/*
 * Returns true for a PheasantEntity whose DATA_ColorBase is "Light", whose m_6162_ check holds and
 * whose m_20145_ check fails; other entity types read "" and return false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PheasantBabyLightProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof PheasantEntity _datEntS ? _datEntS.m_20088_().m_135370_(PheasantEntity.DATA_ColorBase) : "")).equals("Light")
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) && !entity.m_20145_());
	}
}
