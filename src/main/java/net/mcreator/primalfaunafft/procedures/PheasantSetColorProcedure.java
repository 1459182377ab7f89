/*
 * Rolls five independent visual traits for a pheasant, each with a 95% chance of "Wildtype"
 * through Math.random() < 0.95. DATA_Size and DATA_Personality are not touched here.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.minecraft.world.entity.Entity;

public class PheasantSetColorProcedure {
	/**
	 * A non-pheasant entity still uses up the random draws but has nothing set.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Crest, wattle and beak/feet each take one roll: 95% "Wildtype", otherwise "Crestless",
		// "NoWattle" or "Yellow" respectively.
		if (Math.random() < 0.95) {
			if (entity instanceof PheasantEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(PheasantEntity.DATA_Crest, ("Wildtype"));
		} else {
			if (entity instanceof PheasantEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(PheasantEntity.DATA_Crest, ("Crestless"));
		}
		if (Math.random() < 0.95) {
			if (entity instanceof PheasantEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(PheasantEntity.DATA_Wattle, ("Wildtype"));
		} else {
			if (entity instanceof PheasantEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(PheasantEntity.DATA_Wattle, ("NoWattle"));
		}
		if (Math.random() < 0.95) {
			if (entity instanceof PheasantEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(PheasantEntity.DATA_BeakFeetColor, ("Wildtype"));
		} else {
			if (entity instanceof PheasantEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(PheasantEntity.DATA_BeakFeetColor, ("Yellow"));
		}
		if (Math.random() < 0.95) {
			if (entity instanceof PheasantEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(PheasantEntity.DATA_ColorBase, ("Wildtype"));
		} else {
			// The 5% non-wildtype share is split evenly by a second roll, so "Light" and "Dark"
			// each come out about 2.5% of the time.
			if (Math.random() < 0.5) {
				if (entity instanceof PheasantEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(PheasantEntity.DATA_ColorBase, ("Light"));
			} else {
				if (entity instanceof PheasantEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(PheasantEntity.DATA_ColorBase, ("Dark"));
			}
		}
		if (Math.random() < 0.95) {
			if (entity instanceof PheasantEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(PheasantEntity.DATA_ColorSpot, ("Wildtype"));
		} else {
			// The spot uses the same split as the base colour: "Piebald" and "White" are each
			// about 2.5% likely.
			if (Math.random() < 0.5) {
				if (entity instanceof PheasantEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(PheasantEntity.DATA_ColorSpot, ("Piebald"));
			} else {
				if (entity instanceof PheasantEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(PheasantEntity.DATA_ColorSpot, ("White"));
			}
		}
	}
}
