/*
 * True for any LivingEntity that passes m_6162_ and is not m_20145_. It is not limited to cattle.
 */
package net.mcreator.primalfaunafft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CowBabyBodyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_()) && !(entity.m_20145_());
	}
}
