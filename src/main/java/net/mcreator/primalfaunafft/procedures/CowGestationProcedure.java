/*
 * Advances a pregnant animal's gestation counter by one on each call. Once the counter reaches
 * 24000, it runs the birth procedure and clears the pregnancy. Entities that are not pregnant, or
 * are not cattle, are left unchanged.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CowGestationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean i = false;
		if (entity instanceof CattleEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(CattleEntity.DATA_IsPregnant) : false) {
			if (entity instanceof CattleEntity _setval)
				_setval.m_20088_().m_135381_(CattleEntity.DATA_Gestation, (entity instanceof CattleEntity _datEntI ? _datEntI.m_20088_().m_135370_(CattleEntity.DATA_Gestation) : 0) + 1);
			// The birth procedure runs first, while IsPregnant is still true and Gestation still
			// holds 24000. Only afterwards are the counter reset to 0 and the flag cleared, so
			// later calls do nothing until the animal is pregnant again.
			if ((entity instanceof CattleEntity _datEntI ? _datEntI.m_20088_().m_135370_(CattleEntity.DATA_Gestation) : 0) >= 24000) {
				CowBirthProcedure.execute(world, x, y, z, entity);
				if (entity instanceof CattleEntity _setval)
					_setval.m_20088_().m_135381_(CattleEntity.DATA_Gestation, 0);
				if (entity instanceof CattleEntity _setval)
					_setval.m_20088_().m_135381_(CattleEntity.DATA_IsPregnant, false);
			}
		}
	}
}
