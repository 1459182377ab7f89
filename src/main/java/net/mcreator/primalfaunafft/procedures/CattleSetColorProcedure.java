/*
 * Rolls a random DATA_ColorBase and then, on its own, a random DATA_ColorSpot for a CattleEntity.
 * Each else-if draws a fresh Math.random(), so the chances multiply down the chain. Non-cattle
 * entities still use up the draws but get nothing written.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;

public class CattleSetColorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Base odds: Wildtype 0.9, DarkFawn and Fawn 0.025 each (0.1 × 0.5 × 0.5), Black and
		// DarkBrown 0.0125 each, Wine and Orange 0.0125 each.
		if (Math.random() < 0.9) {
			if (entity instanceof CattleEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_ColorBase, "Wildtype");
		} else if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (entity instanceof CattleEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_ColorBase, "DarkFawn");
			} else {
				if (entity instanceof CattleEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_ColorBase, "Fawn");
			}
		} else if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (entity instanceof CattleEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_ColorBase, "Black");
			} else {
				if (entity instanceof CattleEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_ColorBase, "DarkBrown");
			}
		} else if (Math.random() < 0.5) {
			if (entity instanceof CattleEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_ColorBase, "Wine");
		} else {
			if (entity instanceof CattleEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_ColorBase, "Orange");
		}
		// Spot odds: Wildtype 0.9, Albino 0.1 × 0.05 = 0.005, leaving 0.095 for the three
		// patterned outcomes below.
		if (Math.random() < 0.9) {
			if (entity instanceof CattleEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_ColorSpot, "Wildtype");
		} else if (Math.random() < 0.95) {
			// Within that 0.095, BlazeBelly takes 0.3 (about 0.0285), Piebald 0.7 × 0.3 = 0.21
			// (about 0.020), and DarkPiebald the remaining 0.49 (about 0.047).
			if (Math.random() < 0.3) {
				if (entity instanceof CattleEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_ColorSpot, "BlazeBelly");
			} else if (Math.random() < 0.3) {
				if (entity instanceof CattleEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_ColorSpot, "Piebald");
			} else {
				if (entity instanceof CattleEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_ColorSpot, "DarkPiebald");
			}
		} else {
			if (entity instanceof CattleEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_ColorSpot, "Albino");
		}
	}
}
