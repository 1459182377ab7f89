/*
 * Decides whether a cattle entity shows big udders. It returns true only for a non-null entity
 * whose m_6162_ flag is false, that is not flagged male, that is flagged dairy, and whose milk
 * amount is above zero.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShowBigUddersProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-CattleEntity passes the not-male test but fails the dairy test, so any other
		// entity type yields false.
		return (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) && ((!(entity instanceof CattleEntity _datEntM26 && _datEntM26.m_20088_().m_135370_(CattleEntity.DATA_isMale)))
				&& ((entity instanceof CattleEntity dataEntX28 ? dataEntX28.m_20088_().m_135370_(CattleEntity.DATA_IsDairy) : false)
						&& ((entity instanceof CattleEntity dataEntX29 ? (double) dataEntX29.m_20088_().m_135370_(CattleEntity.DATA_MilkAmount) : 0.0) > 0)));
	}
}
