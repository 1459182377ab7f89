/*
 * Rolls random starting genetics for cattle. It delegates colour to CattleSetColorProcedure, then
 * sets horns, personality, size and the dairy flag one after another. Each trait uses its own
 * chain of nested Math.random() draws, so a trait's odds multiply along its branch. Non-cattle
 * entities pass through every step unchanged.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;

public class DefaultGeneticSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Colour is set before the other traits and does not depend on them.
		CattleSetColorProcedure.execute(entity);
		// Horn odds: Wildtype 90%, Medium 0.1×0.5×0.5 = 2.5%, Gendered 2.5%, Tiny 0.1×0.5×0.8 =
		// 4%, NoHorns 1%.
		if (Math.random() < 0.9) {
			if (entity instanceof CattleEntity _datEnt3) //horns
				_datEnt3.m_20088_().m_135381_(CattleEntity.DATA_Horns, ("Wildtype"));
		} else {
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (entity instanceof CattleEntity _datEnt6) //horns
						_datEnt6.m_20088_().m_135381_(CattleEntity.DATA_Horns, ("Medium"));
				} else {
					if (entity instanceof CattleEntity _datEnt9) //horns
						_datEnt9.m_20088_().m_135381_(CattleEntity.DATA_Horns, ("Gendered"));
				}
			} else {
				if (Math.random() < 0.8) {
					if (entity instanceof CattleEntity _datEnt12) //horns
						_datEnt12.m_20088_().m_135381_(CattleEntity.DATA_Horns, ("Tiny"));
				} else {
					if (entity instanceof CattleEntity _datEnt15) //horns
						_datEnt15.m_20088_().m_135381_(CattleEntity.DATA_Horns, ("NoHorns"));
				}
			}
		}
		// Personality odds: Wildtype 80%, Sexed 0.2×0.8 = 16%, Peaceful 0.04×0.4 = 1.6%, Loyal
		// 0.024×0.4 = 0.96%, Dumb 1.44%.
		if (Math.random() < 0.8) {
			if (entity instanceof CattleEntity _datEnt18) //personality
				_datEnt18.m_20088_().m_135381_(CattleEntity.DATA_Personality, ("Wildtype"));
		} else {
			if (Math.random() < 0.8) {
				if (entity instanceof CattleEntity _datEnt21) //personality
					_datEnt21.m_20088_().m_135381_(CattleEntity.DATA_Personality, ("Sexed"));
			} else {
				if (Math.random() < 0.4) {
					if (entity instanceof CattleEntity _datEnt24) //personality
						_datEnt24.m_20088_().m_135381_(CattleEntity.DATA_Personality, ("Peaceful"));
				} else {
					if (Math.random() < 0.4) {
						if (entity instanceof CattleEntity _datEnt27) //personality
							_datEnt27.m_20088_().m_135381_(CattleEntity.DATA_Personality, ("Loyal"));
					} else {
						if (entity instanceof CattleEntity _datEnt30) //personality
							_datEnt30.m_20088_().m_135381_(CattleEntity.DATA_Personality, ("Dumb"));
					}
				}
			}
		}
		// Size odds: Wildtype 70%, Big 0.3×0.7×0.5 = 10.5%, Average 10.5%, JerseySized 0.3×0.3×0.8
		// = 7.2%, Mini 1.8%.
		if (Math.random() < 0.7) {
			if (entity instanceof CattleEntity _datEnt33) //size
				_datEnt33.m_20088_().m_135381_(CattleEntity.DATA_Size, ("Wildtype"));
		} else {
			if (Math.random() < 0.7) {
				if (Math.random() < 0.5) {
					if (entity instanceof CattleEntity _datEnt36) //size
						_datEnt36.m_20088_().m_135381_(CattleEntity.DATA_Size, ("Big"));
				} else {
					if (entity instanceof CattleEntity _datEnt39) //size
						_datEnt39.m_20088_().m_135381_(CattleEntity.DATA_Size, ("Average"));
				}
			} else {
				if (Math.random() < 0.8) {
					if (entity instanceof CattleEntity _datEnt42) //size
						_datEnt42.m_20088_().m_135381_(CattleEntity.DATA_Size, ("JerseySized"));
				} else {
					if (entity instanceof CattleEntity _datEnt45) //size
						_datEnt45.m_20088_().m_135381_(CattleEntity.DATA_Size, ("Mini"));
				}
			}
		}
		// The IsDairy flag ends up true in about 5% of spawns.
		if (Math.random() < 0.95) {
			if (entity instanceof CattleEntity _datEnt47) //dairy
				_datEnt47.m_20088_().m_135381_(CattleEntity.DATA_IsDairy, false);
		} else {
			if (entity instanceof CattleEntity _datEnt50) //dairy
				_datEnt50.m_20088_().m_135381_(CattleEntity.DATA_IsDairy, true);
		}
	}
}
