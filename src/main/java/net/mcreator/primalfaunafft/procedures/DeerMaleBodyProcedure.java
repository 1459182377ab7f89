/*
 * Returns true only for a DeerEntity whose DATA_isMale is set and for which both m_6162_() and
 * m_20145_() return false; null and non-deer give false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.DeerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeerMaleBodyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DeerEntity ? (entity instanceof DeerEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(DeerEntity.DATA_isMale) : false) : false)
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) && !entity.m_20145_();
	}
}
