/*
 * Returns whether an entity is a non-male pheasant with DATA_ColorSpot "Piebald" for which m_6162_
 * and m_20145_ are both false. Null or non-pheasant entities give false, as their spot reads "".
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PheasantPiebaldFemaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PheasantEntity _datEntS ? _datEntS.m_20088_().m_135370_(PheasantEntity.DATA_ColorSpot) : "").equals("Piebald")
				&& !(entity instanceof PheasantEntity _datEntL && _datEntL.m_20088_().m_135370_(PheasantEntity.DATA_isMale)) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_6162_())
				&& !entity.m_20145_();
	}
}
