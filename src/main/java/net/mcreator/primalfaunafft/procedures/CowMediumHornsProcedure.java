/*
 * Decides whether medium horns apply. The entity must be visible and not a baby. Its Horns value
 * must be Medium, or Gendered on a male. A female with Gendered horns, or any non-cattle entity,
 * gives false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CowMediumHornsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!entity.m_20145_() && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)
				&& ((entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_Horns) : "").equals("Medium")
						|| ((entity instanceof CattleEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(CattleEntity.DATA_isMale) : false) && (entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_Horns) : "").equals("Gendered"))));
	}
}
