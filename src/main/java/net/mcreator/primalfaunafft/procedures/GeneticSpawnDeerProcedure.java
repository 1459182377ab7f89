/*
 * Rolls the random traits of a newly spawned deer after DeerSetColorProcedure has set its color,
 * writing each result into the deer's synced data. An entity that is not a deer still gets the
 * color call but no trait writes.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.DeerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GeneticSpawnDeerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		DeerSetColorProcedure.execute(world, x, y, z, entity);
		// Each else-if draws a fresh random number. Personality is therefore Peaceful 40%,
		// Wildtype 0.6 × 0.5 = 30%, and Sexed 30%.
		if ((Math.random()) < 0.4) {
			if (entity instanceof DeerEntity _ent) {
				_ent.m_20088_().m_135381_(DeerEntity.DATA_Personality, "Peaceful");
			}
		} else if ((Math.random()) < 0.5) {
			if (entity instanceof DeerEntity _ent) {
				_ent.m_20088_().m_135381_(DeerEntity.DATA_Personality, "Wildtype");
			}
		} else {
			if (entity instanceof DeerEntity _ent) {
				_ent.m_20088_().m_135381_(DeerEntity.DATA_Personality, "Sexed");
			}
		}
		// Size rolls the same way: Wildtype 90%, and Big and Small 5% each.
		if ((Math.random()) < 0.9) {
			if (entity instanceof DeerEntity _ent) {
				_ent.m_20088_().m_135381_(DeerEntity.DATA_Size, "Wildtype");
			}
		} else if ((Math.random()) < 0.5) {
			if (entity instanceof DeerEntity _ent) {
				_ent.m_20088_().m_135381_(DeerEntity.DATA_Size, "Big");
			}
		} else {
			if (entity instanceof DeerEntity _ent) {
				_ent.m_20088_().m_135381_(DeerEntity.DATA_Size, "Small");
			}
		}
	}
}
