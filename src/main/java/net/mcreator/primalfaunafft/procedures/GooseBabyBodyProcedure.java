/*
 * True only for a visible living entity that is a baby. Invisible entities fail both this and the
 * adult check.
 */
package net.mcreator.primalfaunafft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GooseBabyBodyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) && !(entity.m_20145_()));
	}
}
