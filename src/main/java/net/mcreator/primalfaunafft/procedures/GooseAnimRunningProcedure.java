package net.mcreator.primalfaunafft.procedures;

import net.minecraft.world.entity.Entity;

public class GooseAnimRunningProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Comparisons use magnitudes, so a component of -0.1 passes the 0.05 threshold.
		return (Math.abs(entity.m_20184_().m_7096_()) >= 0.05 || Math.abs(entity.m_20184_().m_7094_()) >= 0.05);
	}
}
