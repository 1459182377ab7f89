/*
 * True only for a LivingEntity whose m_6162_ and m_20145_ are false and whose DATA_ColorBase is
 * "Red". An entity that is not a DeerEntity compares an empty string and returns false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.DeerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedDeerAdultProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt3 && !_livEnt3.m_6162_() && !entity.m_20145_() && (((entity instanceof DeerEntity _datEntS2 ? _datEntS2.m_20088_().m_135370_(DeerEntity.DATA_ColorBase) : "")).equals("Red"));
	}
}
