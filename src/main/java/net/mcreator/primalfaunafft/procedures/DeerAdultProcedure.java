/*
 * True for any entity that fails both m_6162_ and m_20145_. A non-living entity counts as failing
 * m_6162_.
 */
package net.mcreator.primalfaunafft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeerAdultProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) && !entity.m_20145_();
	}
}
