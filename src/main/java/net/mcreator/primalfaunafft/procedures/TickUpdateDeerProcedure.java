package net.mcreator.primalfaunafft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TickUpdateDeerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Steps run in this fixed order, so each one sees earlier changes. Spawn-egg setup comes
		// first, then the mother, pregnancy, gestation and newborn steps.
		DeerSpawnEggBabyProcedure.execute(world, x, y, z, entity);
		DeerSetMomProcedure.execute(world, x, y, z, entity);
		DeerSetPregnancyProcedure.execute(world, x, y, z, entity);
		DeerGestationProcedure.execute(world, x, y, z, entity);
		DeerBreedingFromHungerProcedure.execute(world, x, y, z, entity);
		DeerNewbornProcedure.execute(world, x, y, z, entity);
		// Feeding steps come before the adult-data, healing and animation updates.
		MediumHerbEatsItemProcedure.execute(world, x, y, z, entity);
		MediumHerbCatchItemProcedure.execute(world, x, y, z, entity);
		MediumHerbEatCropsProcedure.execute(world, x, y, z, entity);
		IsAdultDataDeerProcedure.execute(entity);
		MediumHerbHealingProcedure.execute(entity);
		EatingAnimationDecreaseProcedure.execute(entity);
	}
}
