package net.mcreator.primalfaunafft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TickUpdateGooseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Steps run in this fixed order, so each one sees earlier changes. Initial father genes
		// are set before GooseFixBrokenGeneticsProcedure and the breed step.
		GooseSpawnEggBabyProcedure.execute(world, x, y, z, entity);
		GooseInitialFatherGenesProcedure.execute(entity);
		GooseFixBrokenGeneticsProcedure.execute(world, x, y, z, entity);
		BreedsGooseProcedure.execute(entity);
		// The mother and fertility steps run before the hunger-breeding and gosling steps.
		GooseSetMotherProcedure.execute(world, x, y, z, entity);
		GooseSetFertilityProcedure.execute(world, x, y, z, entity);
		GooseFertilityDurationProcedure.execute(entity);
		GooseBreedingFromHungerProcedure.execute(world, x, y, z, entity);
		GooselingGetsMomProcedure.execute(world, x, y, z, entity);
		// Feeding runs before the healing, egg, feather, gravity and animation steps.
		SmallHerbEatsItemProcedure.execute(world, x, y, z, entity);
		SmallHerbCatchItemProcedure.execute(world, x, y, z, entity);
		SmallHerbEatCropsProcedure.execute(world, x, y, z, entity);
		IsAdultDataGooseProcedure.execute(entity);
		SmallHerbHealingProcedure.execute(entity);
		GooseEggProductionProcedure.execute(world, x, y, z, entity);
		GooseFeatherDropProcedure.execute(world, x, y, z, entity);
		BirdGravityProcedure.execute(entity);
		EatingAnimationDecreaseProcedure.execute(entity);
	}
}
