/*
 * Gives a new entity a 50% chance of having DATA_isMale set true and leaves it unchanged
 * otherwise. Only then does it run the default genetics procedure, which therefore sees the sex
 * already chosen.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.minecraft.world.entity.Entity;

public class PheasantOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof PheasantEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(PheasantEntity.DATA_isMale, true);
		}
		DefaultGeneticPheasantSpawnProcedure.execute(entity);
	}
}
