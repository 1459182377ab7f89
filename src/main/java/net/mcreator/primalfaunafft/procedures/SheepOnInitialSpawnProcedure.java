/*
 * Sets up a newly spawned sheep. An entity without DATA_ValidBaby that passes m_6162_ is handed to
 * SheepSetPregnancyProcedure. The sheep then gets a 50% chance of being marked male, and finally
 * the genetic spawn procedure runs.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SheepOnInitialSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof WildSheepEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(WildSheepEntity.DATA_ValidBaby))) {
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6162_()) {
				SheepSetPregnancyProcedure.execute(world, x, y, z, entity);
			}
		}
		// A failed roll writes nothing, so DATA_isMale keeps whatever value the entity already
		// held.
		if (Math.random() < 0.5) {
			if (entity instanceof WildSheepEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(WildSheepEntity.DATA_isMale, true);
		}
		// This call comes after the sex roll, so anything it reads from DATA_isMale already
		// reflects that roll.
		GeneticSpawnSheepProcedure.execute(world, x, y, z, entity);
	}
}
