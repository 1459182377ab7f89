/*
 * Sets traits for a CattleEntity. Colouring is done first by
 * MushroomIslandCattleSetColorProcedure, then independent Math.random draws fill DATA_Horns,
 * DATA_Personality, DATA_Size and DATA_IsDairy. Any other entity type gets no data written.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;

public class MushroomIslandGeneticSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		MushroomIslandCattleSetColorProcedure.execute(entity);
		// Horn odds: Tiny and Sexed 45% each (0.9 × 0.5), Medium and NoHorns 5% each (0.1 × 0.5).
		if (Math.random() < 0.9) {
			if (Math.random() < 0.5) {
				if (entity instanceof CattleEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_Horns, "Tiny");
			} else {
				if (entity instanceof CattleEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_Horns, "Sexed");
			}
		} else {
			if (Math.random() < 0.5) {
				if (entity instanceof CattleEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_Horns, "Medium");
			} else {
				if (entity instanceof CattleEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_Horns, "NoHorns");
			}
		}
		// Personality is Dumb 75% of the time and Peaceful 25%. NonFollowPersonalityProcedure
		// returns false for Dumb cattle.
		if (Math.random() < 0.75) {
			if (entity instanceof CattleEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_Personality, "Dumb");
		} else {
			if (entity instanceof CattleEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_Personality, "Peaceful");
		}
		// Size odds: JerseySized 70%, Mini 0.3 × 0.9 = 27%, Average 0.3 × 0.1 = 3%.
		if (Math.random() < 0.7) {
			if (entity instanceof CattleEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_Size, "JerseySized");
		} else {
			if (Math.random() < 0.9) {
				if (entity instanceof CattleEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_Size, "Mini");
			} else {
				if (entity instanceof CattleEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_Size, "Average");
			}
		}
		// IsDairy is false only 0.5% of the time, so nearly every animal is dairy.
		if (Math.random() < 0.995) {
			if (entity instanceof CattleEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(CattleEntity.DATA_IsDairy, true);
		} else {
			if (entity instanceof CattleEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(CattleEntity.DATA_IsDairy, false);
		}
	}
}
