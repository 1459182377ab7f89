/*
 * Predicate that is true for a WildSheepEntity with m_6162_ true, DATA_ColorSpot "Piebald" and
 * m_20145_ false. PiebaldSheepProcedure requires m_6162_ false, so at most one of the two holds.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PiebaldLambProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_()) && ((entity instanceof WildSheepEntity _datEntS1 ? _datEntS1.m_20088_().m_135370_(WildSheepEntity.DATA_ColorSpot) : "").equals("Piebald") && !entity.m_20145_());
	}
}
