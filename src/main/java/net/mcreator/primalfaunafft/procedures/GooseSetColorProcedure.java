/*
 * Sets a goose's colors in two independent steps. First, the m_47554_ value from m_204166_ at the
 * block position picks the cold or hot color procedure. Second, random draws set DATA_ColorSpot,
 * and in the White cases also DATA_BeakFeetColor. Non-goose entities still run the color
 * procedures, but the spot writes skip them.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GooseSetColorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The value is scaled by 100. Below 10 picks cold and above 30 picks hot, while 10 to 30
		// inclusive, for example 0.25 → 25, is a coin flip between them.
		if ((((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_().m_47554_()) * 100) < 10) {
			GooseColdColorProcedure.execute(entity);
		} else {
			if (((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_().m_47554_()) * 100 > 30) {
				GooseHotColorProcedure.execute(entity);
			} else {
				if (Math.random() < 0.5) {
					GooseColdColorProcedure.execute(entity);
				} else {
					GooseHotColorProcedure.execute(entity);
				}
			}
		}
		// The odds work out to 90% "Wildtype", 2.5% "GenderedWhite", 2.5% "Piebald", 3.5% "White"
		// with Yellow beak and feet, and 1.5% "White" with White beak and feet. Only the White
		// branches touch DATA_BeakFeetColor.
		if (Math.random() < 0.9) {
			if (entity instanceof GooseEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_ColorSpot, "Wildtype");
		} else {
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					if (entity instanceof GooseEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_ColorSpot, "GenderedWhite");
				} else {
					if (entity instanceof GooseEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_ColorSpot, "Piebald");
				}
			} else {
				if (Math.random() < 0.7) {
					if (entity instanceof GooseEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_ColorSpot, "White");
					if (entity instanceof GooseEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_BeakFeetColor, "Yellow");
				} else {
					if (entity instanceof GooseEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_ColorSpot, "White");
					if (entity instanceof GooseEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_BeakFeetColor, "White");
				}
			}
		}
	}
}
