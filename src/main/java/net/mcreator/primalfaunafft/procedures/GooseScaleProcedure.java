/*
 * Returns GooseModelVisualScaleProcedure's result, halved when m_6162_ is true; for example, a
 * "Big" goose with DATA_isMale true gives 0.625. A null entity gives 0.
 */
package net.mcreator.primalfaunafft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GooseScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_6162_())) {
			return GooseModelVisualScaleProcedure.execute(entity) / 2;
		} else {
			return GooseModelVisualScaleProcedure.execute(entity);
		}
	}
}
