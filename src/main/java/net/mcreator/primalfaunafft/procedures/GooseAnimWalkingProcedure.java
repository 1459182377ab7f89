package net.mcreator.primalfaunafft.procedures;

import net.minecraft.world.entity.Entity;

public class GooseAnimWalkingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Uses &&, so both components must be below 0.05 in magnitude for this to hold.
		return (Math.abs(entity.m_20184_().m_7096_()) < 0.05 && Math.abs(entity.m_20184_().m_7094_()) < 0.05);
	}
}
