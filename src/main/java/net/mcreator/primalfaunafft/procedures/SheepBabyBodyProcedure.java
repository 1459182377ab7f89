/*
 * True only for a LivingEntity whose m_6162_ is true and whose m_20145_ is false. Null and
 * non-living entities return false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SheepBabyBodyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt5 && _livEnt5.m_6162_() && entity.m_20145_() == false;
	}
}
