/*
 * Returns DeerScaleVisualProcedure's factor, halved when m_6162_() is true. For example, a Big
 * male gives 1.2, or 0.6 when halved; null gives 0.
 */
package net.mcreator.primalfaunafft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeerScaleProcedure {
    public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double entityScale = 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			entityScale = DeerScaleVisualProcedure.execute(entity) / 2;
		} else {
			entityScale = DeerScaleVisualProcedure.execute(entity);
		}
		return entityScale;
	}
}
