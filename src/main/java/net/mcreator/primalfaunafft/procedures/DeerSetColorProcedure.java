/*
 * Rolls a random base coat and spot pattern for a deer and stores both as strings in its synced
 * data. An entity that is not a deer gets nothing set, though the random draws still happen.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.DeerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DeerSetColorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each else-if draws a fresh Math.random(). Brown is 0.7, Red 0.15, Dark and Light 0.075
		// each.
		if (Math.random() < 0.7) {
			if (entity instanceof DeerEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(DeerEntity.DATA_ColorBase, "Brown");
		} else if (Math.random() < 0.5) {
			if (entity instanceof DeerEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(DeerEntity.DATA_ColorBase, "Red");
		} else if (Math.random() < 0.5) {
			// Dark needs a draw that misses Brown (0.3) and then misses Red (0.5), then one under
			// 0.5 here: 0.3 × 0.5 × 0.5 = 0.075.
			if (entity instanceof DeerEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(DeerEntity.DATA_ColorBase, "Dark");
		} else {
			if (entity instanceof DeerEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(DeerEntity.DATA_ColorBase, "Light");
		}
		// Spots: Wildtype 0.9, Piebald 0.05, Piebald2 0.025 and White 0.025.
		if (Math.random() < 0.9) {
			if (entity instanceof DeerEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(DeerEntity.DATA_ColorSpot, "Wildtype");
		} else if (Math.random() < 0.5) {
			if (entity instanceof DeerEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(DeerEntity.DATA_ColorSpot, "Piebald");
		} else if (Math.random() < 0.5) {
			// Piebald2 follows the same path as Dark, but only 0.1 is left after Wildtype: 0.1 ×
			// 0.5 × 0.5 = 0.025.
			if (entity instanceof DeerEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(DeerEntity.DATA_ColorSpot, "Piebald2");
		} else {
			// White takes every draw that failed all three tests, so the four spot outcomes always
			// add up to one.
			if (entity instanceof DeerEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(DeerEntity.DATA_ColorSpot, "White");
		}
	}
}
