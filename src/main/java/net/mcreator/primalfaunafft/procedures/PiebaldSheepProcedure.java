/*
 * Predicate that is true for a WildSheepEntity with DATA_ColorSpot "Piebald" whose m_20145_ and
 * m_6162_ are both false. On m_6162_ it is the opposite of PiebaldLambProcedure.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PiebaldSheepProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_20145_() && !((entity instanceof LivingEntity _livEnt && _livEnt.m_6162_())) && (entity instanceof WildSheepEntity _datEntS2 ? _datEntS2.m_20088_().m_135370_(WildSheepEntity.DATA_ColorSpot) : "").equals("Piebald");
	}
}
