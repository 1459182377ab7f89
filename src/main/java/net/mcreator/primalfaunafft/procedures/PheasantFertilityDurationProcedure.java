/*
 * Counts a pheasant's negative Fertility up by one per call until it reaches 0, leaving zero or
 * positive values alone. A start of -3 ends after three calls, which closes the window in which
 * PheasantEggProductionProcedure lays fertile eggs.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.minecraft.world.entity.Entity;

public class PheasantFertilityDurationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean layerEggs = false;
		if ((entity instanceof PheasantEntity _datEntI ? _datEntI.m_20088_().m_135370_(PheasantEntity.DATA_Fertility) : 0) < 0) {
			if (entity instanceof PheasantEntity) {
				((PheasantEntity) entity).m_20088_().m_135381_(PheasantEntity.DATA_Fertility,
						((entity instanceof PheasantEntity _datEntI ? _datEntI.m_20088_().m_135370_(PheasantEntity.DATA_Fertility) : 0) + 1));
			}
		}
	}
}
