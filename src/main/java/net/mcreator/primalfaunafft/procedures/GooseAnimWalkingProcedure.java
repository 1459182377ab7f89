package net.mcreator.primalfaunafft.procedures;

import net.minecraft.world.entity.Entity;

public class GooseAnimWalkingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Uses ||, so components 0.1 and 0 satisfy both this and GooseAnimRunningProcedure.
		return (entity.m_20184_().m_7096_() < 0.05 || entity.m_20184_().m_7094_() < 0.05);
	}
}
