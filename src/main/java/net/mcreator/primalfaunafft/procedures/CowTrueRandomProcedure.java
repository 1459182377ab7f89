/*
 * Sets a CattleEntity's DATA_Breed to "Village" and picks its sex at random. A Math.random() value
 * below 0.5, such as 0.3, clears DATA_isMale, and otherwise it is set.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;

public class CowTrueRandomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CattleEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_Breed, "Village");
		if (Math.random() < 0.5) {
			if (entity instanceof CattleEntity _datEntSetBool)
				_datEntSetBool.m_20088_().m_135381_(CattleEntity.DATA_isMale, false);
		} else {
			if (entity instanceof CattleEntity _datEntSetBool)
				_datEntSetBool.m_20088_().m_135381_(CattleEntity.DATA_isMale, true);
		}
	}
}
