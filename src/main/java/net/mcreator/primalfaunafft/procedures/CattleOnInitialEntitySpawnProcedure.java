/*
 * Sets up a cattle's traits on its first spawn: an optional call to the pregnancy procedure, a 50%
 * male roll, then genetics chosen by biome. The mushroom_fields biome goes to
 * MushroomIslandGeneticSpawnProcedure, and every other position goes to
 * DefaultGeneticSpawnProcedure.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CattleOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For a non-cattle entity DATA_ValidBaby defaults to true, so its negation skips this; for
		// cattle it runs only when the flag is false and m_6162_() is true.
		if (!(entity instanceof CattleEntity _datEntL ? _datEntL.m_20088_().m_135370_(CattleEntity.DATA_ValidBaby) : true) && entity instanceof LivingEntity _entGetBaby && _entGetBaby.m_6162_()) {
			CowSetPregnancyProcedure.execute(world, x, y, z, entity);
		}
		// The other half of the time DATA_isMale keeps whatever value it already had.
		if (Math.random() < 0.5) {
			if (entity instanceof CattleEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(CattleEntity.DATA_isMale, true);
		}
		// The biome holder at the block position is compared with a ResourceLocation that has no
		// namespace, which resolves to "minecraft:mushroom_fields".
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields"))) {
			MushroomIslandGeneticSpawnProcedure.execute(entity);
		} else {
			DefaultGeneticSpawnProcedure.execute(entity);
		}
	}
}
