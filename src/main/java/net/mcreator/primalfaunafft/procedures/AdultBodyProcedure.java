/*
 * Returns true for a non-null entity unless it is a LivingEntity reporting m_6162_ or it reports
 * m_20145_; non-living entities pass.
 */
package net.mcreator.primalfaunafft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdultBodyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_()) && !entity.m_20145_();
	}
}
