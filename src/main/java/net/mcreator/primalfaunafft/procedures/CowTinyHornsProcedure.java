/*
 * Returns true for an entity failing m_20145_ and m_6162_ whose DATA_Horns is "Tiny", or that is
 * not DATA_isMale with "Gendered" horns. Non-cattle read "" and return false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CowTinyHornsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_20145_() && !(entity instanceof LivingEntity _livEnt && _livEnt.m_6162_())
				&& (((entity instanceof CattleEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(CattleEntity.DATA_Horns) : "").equals("Tiny"))
						|| ((!(entity instanceof CattleEntity _datEntBool && _datEntBool.m_20088_().m_135370_(CattleEntity.DATA_isMale)))
								&& (entity instanceof CattleEntity _datEntL1 ? _datEntL1.m_20088_().m_135370_(CattleEntity.DATA_Horns) : "").equals("Gendered")));
	}
}
