/*
 * Chooses a DATA_Breed for a sheep from the biome at the given position and random rolls. It
 * writes only DATA_Breed, leaving DATA_BreedSet to callers.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;

public class SheepIsRandomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The biome's m_47554_() value is scaled by 100. Anything above 90, meaning above 0.9,
		// always gives Jacob.
		if (((Biome) world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_()).m_47554_() * 100 > 90) {
			if (entity instanceof WildSheepEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_Breed, "Jacob");
		} else {
			// The rolls are nested, so each chance applies only to what the earlier rolls left.
			// Merino gets 0.2 and Suffolk gets 0.8 × 0.3 = 0.24. Portland and Zwartbles each get
			// 0.8 × 0.7 × 0.5 = 0.28, which together sums to 1.
			if (Math.random() < 0.2) {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_Breed, "Merino");
			} else {
				if (Math.random() < 0.3) {
					if (entity instanceof WildSheepEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_Breed, "Suffolk");
				} else {
					if (Math.random() < 0.5) {
						if (entity instanceof WildSheepEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_Breed, "Portland");
					} else {
						if (entity instanceof WildSheepEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_Breed, "Zwartbles");
					}
				}
			}
		}
	}
}
