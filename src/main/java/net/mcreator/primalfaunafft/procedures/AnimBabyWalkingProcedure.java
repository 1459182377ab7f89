package net.mcreator.primalfaunafft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnimBabyWalkingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only when both horizontal components are under 0.05 in magnitude, so it never overlaps baby running.
		if ((Math.abs(entity.m_20184_().m_7096_()) < 0.05 && Math.abs(entity.m_20184_().m_7094_()) < 0.05) && entity instanceof LivingEntity _livEnt2 && _livEnt2.m_6162_()) {
			return true;
		} else {
			return false;
		}
	}
}
