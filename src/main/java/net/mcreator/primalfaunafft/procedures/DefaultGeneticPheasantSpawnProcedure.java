/*
 * Rolls random starting genetics for a pheasant. It first delegates colour to
 * PheasantSetColorProcedure, then picks personality, size and egg-layer traits with nested
 * Math.random() draws. Each nested draw is independent, so a branch's chance is the product of the
 * thresholds along it.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.minecraft.world.entity.Entity;

public class DefaultGeneticPheasantSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		PheasantSetColorProcedure.execute(entity);
		// Personality odds: Wildtype 0.95×0.2 = 19%, Sexed 0.95×0.8×0.4 = 30.4%, Peaceful 45.6%,
		// Dumb 0.05×0.8 = 4%, Loyal 1%.
		if (Math.random() < 0.95) {
			if (Math.random() < 0.2) {
				if (entity instanceof PheasantEntity _datEnt3) //personality
					_datEnt3.m_20088_().m_135381_(PheasantEntity.DATA_Personality, ("Wildtype"));
			} else if (Math.random() < 0.4) {
				if (entity instanceof PheasantEntity _datEnt6) //personality
					_datEnt6.m_20088_().m_135381_(PheasantEntity.DATA_Personality, ("Sexed"));
			} else {
				if (entity instanceof PheasantEntity _datEnt9) //personality
					_datEnt9.m_20088_().m_135381_(PheasantEntity.DATA_Personality, ("Peaceful"));
			}
		} else {
			if (Math.random() < 0.8) {
				if (entity instanceof PheasantEntity _datEnt12) //personality
					_datEnt12.m_20088_().m_135381_(PheasantEntity.DATA_Personality, ("Dumb"));
			} else {
				if (entity instanceof PheasantEntity _datEnt15) //personality
					_datEnt15.m_20088_().m_135381_(PheasantEntity.DATA_Personality, ("Loyal"));
			}
		}
		// Size is Wildtype 95% of the time and Big 5%.
		if (Math.random() < 0.95) {
			if (entity instanceof PheasantEntity _datEnt16) //size
				_datEnt16.m_20088_().m_135381_(PheasantEntity.DATA_Size, ("Wildtype"));
		} else {
			if (entity instanceof PheasantEntity _datEnt19) //size
				_datEnt19.m_20088_().m_135381_(PheasantEntity.DATA_Size, ("Big"));
		}
		// The egg-layer gene is true for only 0.5% of spawns (1 − 0.995).
		if (Math.random() < 0.995) {
			if (entity instanceof PheasantEntity _datEnt20) //egg layer
				_datEnt20.m_20088_().m_135381_(PheasantEntity.DATA_EggLayerGenetics, false);
		} else {
			if (entity instanceof PheasantEntity _datEnt23) //egg layer
				_datEnt23.m_20088_().m_135381_(PheasantEntity.DATA_EggLayerGenetics, true);
		}
	}
}
