/*
 * Returns true for a PheasantEntity with DATA_ColorSpot "Piebald" that passes m_6162_ and fails
 * m_20145_; this reads the spot field, not DATA_ColorBase.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PheasantBabyPiebaldProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof PheasantEntity _datEntS ? _datEntS.m_20088_().m_135370_(PheasantEntity.DATA_ColorSpot) : "")).equals("Piebald")
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) && !entity.m_20145_());
	}
}
