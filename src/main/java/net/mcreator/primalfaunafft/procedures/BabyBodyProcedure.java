/*
 * Returns true only for a LivingEntity that reports m_6162_ and not m_20145_; null and non-living
 * entities give false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BabyBodyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_() && !entity.m_20145_();
	}
}
