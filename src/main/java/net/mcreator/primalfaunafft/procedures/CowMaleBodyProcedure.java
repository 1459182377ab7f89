/*
 * Returns true only for male cattle that are neither babies nor invisible; any other entity, or
 * null, gives false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CowMaleBodyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CattleEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(CattleEntity.DATA_isMale) : false) && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) && !entity.m_20145_();
	}
}
