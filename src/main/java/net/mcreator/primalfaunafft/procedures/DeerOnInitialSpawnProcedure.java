/*
 * Sets up a freshly spawned deer in a fixed order. If DATA_ValidBaby is not set and m_6162_() is
 * true, it calls DeerSetPregnancyProcedure. It then makes the deer male with a 50% chance, and
 * finally runs GeneticSpawnDeerProcedure.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.DeerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DeerOnInitialSpawnProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof DeerEntity ? (entity instanceof DeerEntity _datEntL3 ? _datEntL3.m_20088_().m_135370_(DeerEntity.DATA_ValidBaby) : false) : false)) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
				DeerSetPregnancyProcedure.execute(world, x, y, z, entity);
			}
		}
		// Only true is ever written here; the other half keep whatever DATA_isMale already holds.
		// Sex is decided before the genetics call runs.
		if (Math.random() < 0.5) {
			if (entity instanceof DeerEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(DeerEntity.DATA_isMale, true);
		}
		GeneticSpawnDeerProcedure.execute(world, x, y, z, entity);
	}
}
