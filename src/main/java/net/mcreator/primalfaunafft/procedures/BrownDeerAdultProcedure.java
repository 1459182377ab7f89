/*
 * Returns true only for a DeerEntity whose DATA_ColorBase reads "Brown", whose m_20145_() is false
 * and whose LivingEntity m_6162_() is false; a null entity gives false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.DeerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrownDeerAdultProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-deer gets the empty string, which never equals "Brown", so every other entity type
		// fails.
		return (!entity.m_20145_() && (!((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6162_() : false) && (entity instanceof DeerEntity _datEntS ? _datEntS.m_20088_().m_135370_(DeerEntity.DATA_ColorBase) : "").equals("Brown")));
	}
}
