package net.mcreator.primalfaunafft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TickUpdatePheasantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Steps run in this fixed order, so each one sees earlier changes. Initial father genes
		// are set before PheasantFixBrokenGenesProcedure.
		PheasantSpawnEggBabyProcedure.execute(world, x, y, z, entity);
		PheasantInitialFatherGenesProcedure.execute(entity);
		PheasantFixBrokenGenesProcedure.execute(world, x, y, z, entity);
		// The mother and fertility steps run before the hunger-breeding and chick steps.
		PheasantSetMotherProcedure.execute(world, x, y, z, entity);
		PheasantSetFertilityProcedure.execute(world, x, y, z, entity);
		PheasantFertilityDurationProcedure.execute(entity);
		PheasantBreedingFromHungerProcedure.execute(world, x, y, z, entity);
		PheasantBabyGetsMomProcedure.execute(world, x, y, z, entity);
		// Feeding runs before the healing, egg, feather, gravity and animation steps.
		SmallHerbEatsItemProcedure.execute(world, x, y, z, entity);
		SmallHerbCatchItemProcedure.execute(world, x, y, z, entity);
		SmallHerbEatCropsProcedure.execute(world, x, y, z, entity);
		IsAdultDataPheasantProcedure.execute(entity);
		SmallHerbHealingProcedure.execute(entity);
		PheasantEggProductionProcedure.execute(world, x, y, z, entity);
		PheasantFeatherDropProcedure.execute(world, x, y, z, entity);
		BirdGravityProcedure.execute(entity);
		EatingAnimationDecreaseProcedure.execute(entity);
	}
}
