/*
 * Returns the size-based visual scale, halved when m_6162_ is true, so a "Wildtype" male's 0.8
 * becomes 0.4.
 */
package net.mcreator.primalfaunafft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PheasantScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			return PheasantModelVisualScaleProcedure.execute(entity) / 2;
		}
		return PheasantModelVisualScaleProcedure.execute(entity);
	}
}
