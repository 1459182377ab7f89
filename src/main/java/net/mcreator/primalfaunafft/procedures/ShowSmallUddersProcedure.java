/*
 * Decides whether an entity shows small udders. It needs the same false m_6162_ flag and non-male
 * cattle as the big-udder check, then accepts any dairy cattle, or non-dairy cattle with milk
 * above zero.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShowSmallUddersProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because && binds tighter than ||, dairy cattle pass whatever their milk amount. For
		// example, dairy cattle with milk 0 give true here but false in ShowBigUddersProcedure.
		return (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) && ((!(entity instanceof CattleEntity _datEntM26 && _datEntM26.m_20088_().m_135370_(CattleEntity.DATA_isMale)))
				&& ((entity instanceof CattleEntity dataEntX28 ? dataEntX28.m_20088_().m_135370_(CattleEntity.DATA_IsDairy) : false)
						|| (!(entity instanceof CattleEntity _datEntM29 && _datEntM29.m_20088_().m_135370_(CattleEntity.DATA_IsDairy)))
								&& ((entity instanceof CattleEntity dataEntX34 ? (double) dataEntX34.m_20088_().m_135370_(CattleEntity.DATA_MilkAmount) : 0.0) > 0)));
	}
}
