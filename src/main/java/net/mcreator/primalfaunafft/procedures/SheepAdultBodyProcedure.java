/*
 * True unless the entity is a LivingEntity with m_6162_ true, or has m_20145_ true. A non-living
 * entity with m_20145_ false also returns true.
 */
package net.mcreator.primalfaunafft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SheepAdultBodyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6162_()) == false && entity.m_20145_() == false);
	}
}
