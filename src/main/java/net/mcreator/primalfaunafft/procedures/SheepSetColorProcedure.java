/*
 * Rolls a random base coat and spot pattern for a wild sheep and writes them into its synced data
 * as DATA_ColorBase and DATA_ColorSpot. Each Math.random() call is a fresh draw, so the chance of
 * each outcome is the product of the branches taken to reach it. An entity that is not a wild
 * sheep still uses up the draws but gets nothing written.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;

public class SheepSetColorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Base odds: Wildtype 0.9 × 0.8 = 72%, SoftMouflon 0.9 × 0.2 = 18%, and the last 10%
		// splits evenly into Black, DarkBrown, LightBrown and Orange at 2.5% each.
		if (Math.random() < 0.9) {
			if (Math.random() < 0.8) {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_ColorBase, "Wildtype");
			} else {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_ColorBase, "SoftMouflon");
			}
		} else if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_ColorBase, "Black");
			} else {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_ColorBase, "DarkBrown");
			}
		} else if (Math.random() < 0.5) {
			if (entity instanceof WildSheepEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_ColorBase, "LightBrown");
		} else {
			if (entity instanceof WildSheepEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_ColorBase, "Orange");
		}
		// Spot odds: Wildtype 90%. Of the other 10%, 40% goes to Piebald or Blaze at 2% each, and
		// the remaining 6% splits evenly over Suffolk, White, SuffolkFemale and WhiteMale at 1.5%
		// each.
		if (Math.random() < 0.9) {
			if (entity instanceof WildSheepEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_ColorSpot, "Wildtype");
		} else if (Math.random() < 0.4) {
			if (Math.random() < 0.5) {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_ColorSpot, "Piebald");
			} else {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_ColorSpot, "Blaze");
			}
		} else if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_ColorSpot, "Suffolk");
			} else {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_ColorSpot, "White");
			}
		} else if (Math.random() < 0.5) {
			if (entity instanceof WildSheepEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_ColorSpot, "SuffolkFemale");
		} else {
			if (entity instanceof WildSheepEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_ColorSpot, "WhiteMale");
		}
	}
}
