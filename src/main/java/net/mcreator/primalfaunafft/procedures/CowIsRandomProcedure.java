/*
 * Picks one of three breed strings at random and stores it in a cattle entity's synced data; other
 * entities are ignored.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;

public class CowIsRandomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			if (entity instanceof CattleEntity _setval)
				_setval.m_20088_().m_135381_(CattleEntity.DATA_Breed, "Jersey");
		} else if (Math.random() < 0.5) {
			if (entity instanceof CattleEntity _setval)
				_setval.m_20088_().m_135381_(CattleEntity.DATA_Breed, "Holstein");
		} else {
			if (entity instanceof CattleEntity _setval)
				_setval.m_20088_().m_135381_(CattleEntity.DATA_Breed, "Ayrshire");
		}
	}
}
