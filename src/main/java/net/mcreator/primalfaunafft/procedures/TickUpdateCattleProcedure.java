package net.mcreator.primalfaunafft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TickUpdateCattleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Steps run in this fixed order on each call, so each one sees what earlier steps changed.
		// Spawn-egg and breed setup come first, then the mother, pregnancy, gestation and newborn
		// steps.
		CattleSpawnEggBabyProcedure.execute(world, x, y, z, entity);
		BreedsProcedure.execute(entity);
		CowSetMotherProcedure.execute(world, x, y, z, entity);
		CowSetPregnancyProcedure.execute(world, x, y, z, entity);
		CowGestationProcedure.execute(world, x, y, z, entity);
		CowBreedingFromHungerProcedure.execute(world, x, y, z, entity);
		CowNewbornProcedure.execute(world, x, y, z, entity);
		// Feeding steps run before the healing, milk and animation updates.
		BigHerbEatsItemProcedure.execute(world, x, y, z, entity);
		BigHerbCatchItemProcedure.execute(world, x, y, z, entity);
		BigHerbEatCropsProcedure.execute(world, x, y, z, entity);
		IsAdultDataProcedure.execute(entity);
		BigHerbHealingProcedure.execute(entity);
		CowMilkProductionProcedure.execute(entity);
		EatingAnimationDecreaseProcedure.execute(entity);
	}
}
