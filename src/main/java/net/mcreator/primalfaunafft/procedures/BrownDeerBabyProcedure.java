/*
 * Returns true only for a DeerEntity whose LivingEntity m_6162_() is true, whose DATA_ColorBase
 * reads "Brown" and whose m_20145_() is false; a null entity gives false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.DeerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrownDeerBabyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// m_6162_() is tested first, and any non-LivingEntity counts as false there.
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) && ((entity instanceof DeerEntity _datEntS ? _datEntS.m_20088_().m_135370_(DeerEntity.DATA_ColorBase) : "").equals("Brown") && !entity.m_20145_()));
	}
}
