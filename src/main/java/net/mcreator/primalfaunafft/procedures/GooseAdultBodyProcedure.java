/*
 * True for a visible entity that is not a baby. A non-living entity counts as not a baby, so for
 * it visibility alone decides.
 */
package net.mcreator.primalfaunafft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GooseAdultBodyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) && !(entity.m_20145_()));
	}
}
