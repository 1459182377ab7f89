/*
 * Chooses a mootation and coat for a CattleEntity by writing DATA_MootationType, DATA_ColorSpot
 * and DATA_ColorBase from random draws; other entity types are left untouched.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;

public class MushroomIslandCattleSetColorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With 95% chance the animal becomes RedMooshroom with Mooshroom spots. Its base is Wine
		// 90% of that time, so Wine is 0.95 × 0.9 = 85.5% overall and Orange is 9.5%.
		if (Math.random() < 0.95) {
			if (entity instanceof CattleEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_MootationType, "RedMooshroom");
			if (entity instanceof CattleEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_ColorSpot, "Mooshroom");
			if (Math.random() < 0.9) {
				if (entity instanceof CattleEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_ColorBase, "Wine");
			} else {
				if (entity instanceof CattleEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_ColorBase, "Orange");
			}
		} else {
			// The remaining 5% always become BrownMooshroom with BlazeBelly spots on a DarkBrown
			// base.
			if (entity instanceof CattleEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_MootationType, "BrownMooshroom");
			if (entity instanceof CattleEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_ColorSpot, "BlazeBelly");
			if (entity instanceof CattleEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_ColorBase, "DarkBrown");
		}
	}
}
