package net.mcreator.primalfaunafft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TickUpdateSheepProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Steps run in this fixed order, so each one sees earlier changes. The spawn-egg step and
		// JebSheepConditionsProcedure run before SheepBreedsProcedure.
		SheepSpawnEggBabyProcedure.execute(world, x, y, z, entity);
		JebSheepConditionsProcedure.execute(entity);
		SheepBreedsProcedure.execute(world, x, y, z, entity);
		SheepSetMotherProcedure.execute(world, x, y, z, entity);
		SheepSetPregnancyProcedure.execute(world, x, y, z, entity);
		SheepGestationProcedure.execute(world, x, y, z, entity);
		SheepBreedingFromHungerProcedure.execute(world, x, y, z, entity);
		SheepNewbornProcedure.execute(world, x, y, z, entity);
		// Feeding runs before the adult-data, healing, wool growth and animation steps.
		MediumHerbEatsItemProcedure.execute(world, x, y, z, entity);
		MediumHerbCatchItemProcedure.execute(world, x, y, z, entity);
		MediumHerbEatCropsProcedure.execute(world, x, y, z, entity);
		IsAdultDataSheepProcedure.execute(entity);
		MediumHerbHealingProcedure.execute(entity);
		SheepWoolGrowthProcedure.execute(entity);
		EatingAnimationDecreaseProcedure.execute(entity);
	}
}
