/*
 * Returns true only for a WildSheepEntity whose DATA_ColorBase is "Orange", whose m_6162_ check
 * holds and whose m_20145_ check fails.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OrangeLambProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity that is not a WildSheepEntity reads the color as an empty string, so it never
		// matches.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)
				&& (((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_ColorBase) : "")).equals("Orange") && !entity.m_20145_());
	}
}
