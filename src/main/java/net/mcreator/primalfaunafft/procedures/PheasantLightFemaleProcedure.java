/*
 * Returns whether an entity is a non-male pheasant with DATA_ColorBase "Light" for which m_6162_
 * and m_20145_ are both false. A null or non-pheasant entity gives false, since its colour reads
 * as an empty string.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PheasantLightFemaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PheasantEntity _datEntS ? _datEntS.m_20088_().m_135370_(PheasantEntity.DATA_ColorBase) : "").equals("Light") && !(entity instanceof PheasantEntity _datEntL && _datEntL.m_20088_().m_135370_(PheasantEntity.DATA_isMale))
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) && !entity.m_20145_();
	}
}
