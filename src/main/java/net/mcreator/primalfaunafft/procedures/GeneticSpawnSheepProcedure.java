/*
 * Rolls the traits of a newly spawned wild sheep and writes each to the sheep's synced data. Color
 * comes from SheepSetColorProcedure, followed by horns, personality, size and wool potential.
 * Every else-if draws a new random number, so a later option's chance is the product of the
 * earlier misses and its own threshold. Wool potential also depends on the base temperature of the
 * biome at the spawn position.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;

public class GeneticSpawnSheepProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SheepSetColorProcedure.execute(entity);
		// Horns: Wildtype 90%, Merino 0.1 × 0.5 = 5%, NoHorns 5%.
		if ((Math.random()) < 0.9) {
			if (entity instanceof WildSheepEntity _ent) {
				_ent.m_20088_().m_135381_(WildSheepEntity.DATA_Horns, "Wildtype");
			}
		} else if ((Math.random()) < 0.5) {
			if (entity instanceof WildSheepEntity _ent) {
				_ent.m_20088_().m_135381_(WildSheepEntity.DATA_Horns, "Merino");
			}
		} else {
			if (entity instanceof WildSheepEntity _ent) {
				_ent.m_20088_().m_135381_(WildSheepEntity.DATA_Horns, "NoHorns");
			}
		}
		// Personality: Wildtype 80%, Aggressive 0.2 × 0.8 = 16%, Peaceful 0.04 × 0.8 = 3.2%, and
		// Loyal and Dumb 0.4% each.
		if ((Math.random()) < 0.8) {
			if (entity instanceof WildSheepEntity _ent) {
				_ent.m_20088_().m_135381_(WildSheepEntity.DATA_Personality, "Wildtype");
			}
		} else if ((Math.random()) < 0.8) {
			if (entity instanceof WildSheepEntity _ent) {
				_ent.m_20088_().m_135381_(WildSheepEntity.DATA_Personality, "Aggressive");
			}
		} else if ((Math.random()) < 0.8) {
			if (entity instanceof WildSheepEntity _ent) {
				_ent.m_20088_().m_135381_(WildSheepEntity.DATA_Personality, "Peaceful");
			}
		} else if ((Math.random()) < 0.5) {
			if (entity instanceof WildSheepEntity _ent) {
				_ent.m_20088_().m_135381_(WildSheepEntity.DATA_Personality, "Loyal");
			}
		} else {
			if (entity instanceof WildSheepEntity _ent) {
				_ent.m_20088_().m_135381_(WildSheepEntity.DATA_Personality, "Dumb");
			}
		}
		// Size: Wildtype 90%, Big 5%, Mini 5%.
		if ((Math.random()) < 0.9) {
			if (entity instanceof WildSheepEntity _ent) {
				_ent.m_20088_().m_135381_(WildSheepEntity.DATA_Size, "Wildtype");
			}
		} else if ((Math.random()) < 0.5) {
			if (entity instanceof WildSheepEntity _ent) {
				_ent.m_20088_().m_135381_(WildSheepEntity.DATA_Size, "Big");
			}
		} else {
			if (entity instanceof WildSheepEntity _ent) {
				_ent.m_20088_().m_135381_(WildSheepEntity.DATA_Size, "Mini");
			}
		}
		// Temperature is scaled by 100 and compared strictly, so exactly 0.9 and exactly 0.3 both
		// fall into the middle band. Biomes above 0.9 give NoWool 80%, Wooly 16%, SuperWooly 4%.
		if (((Biome) world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_()).m_47554_() * 100 > 90) {
			if ((Math.random()) < 0.8) {
				if (entity instanceof WildSheepEntity _ent) {
					_ent.m_20088_().m_135381_(WildSheepEntity.DATA_WoolPotential, "NoWool");
				}
			} else if ((Math.random()) < 0.8) {
				if (entity instanceof WildSheepEntity _ent) {
					_ent.m_20088_().m_135381_(WildSheepEntity.DATA_WoolPotential, "Wooly");
				}
			} else {
				if (entity instanceof WildSheepEntity _ent) {
					_ent.m_20088_().m_135381_(WildSheepEntity.DATA_WoolPotential, "SuperWooly");
				}
			}
		} else if (((Biome) world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_()).m_47554_() * 100 < 30) {
			// Biomes below 0.3 favour wool: NoWool 5%, Wooly 0.95 × 0.3 = 28.5%, SuperWooly 66.5%.
			if ((Math.random()) < 0.05) {
				if (entity instanceof WildSheepEntity _ent) {
					_ent.m_20088_().m_135381_(WildSheepEntity.DATA_WoolPotential, "NoWool");
				}
			} else if ((Math.random()) < 0.3) {
				if (entity instanceof WildSheepEntity _ent) {
					_ent.m_20088_().m_135381_(WildSheepEntity.DATA_WoolPotential, "Wooly");
				}
			} else {
				if (entity instanceof WildSheepEntity _ent) {
					_ent.m_20088_().m_135381_(WildSheepEntity.DATA_WoolPotential, "SuperWooly");
				}
			}
		} else {
			// Middle band: NoWool 20%, Wooly 0.8 × 0.8 = 64%, SuperWooly 16%.
			if ((Math.random()) < 0.2) {
				if (entity instanceof WildSheepEntity _ent) {
					_ent.m_20088_().m_135381_(WildSheepEntity.DATA_WoolPotential, "NoWool");
				}
			} else if ((Math.random()) < 0.8) {
				if (entity instanceof WildSheepEntity _ent) {
					_ent.m_20088_().m_135381_(WildSheepEntity.DATA_WoolPotential, "Wooly");
				}
			} else {
				if (entity instanceof WildSheepEntity _ent) {
					_ent.m_20088_().m_135381_(WildSheepEntity.DATA_WoolPotential, "SuperWooly");
				}
			}
		}
	}
}
