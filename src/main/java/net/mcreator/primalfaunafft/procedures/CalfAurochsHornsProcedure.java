/*
 * Returns true only for a CattleEntity whose m_20145_() is false, whose LivingEntity m_6162_() is
 * true and whose DATA_Horns reads "Wildtype"; a null entity gives false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CalfAurochsHornsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any non-cattle entity gets the empty string here, so it never matches "Wildtype".
		return (!entity.m_20145_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) && (entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_Horns) : "").equals("Wildtype")));
	}
}
