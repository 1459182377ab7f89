/*
 * Sets the trait keys of a WildSheepEntity to fixed or randomly chosen strings, then writes true
 * to DATA_BreedSet. Each random trait draws its own Math.random() value, so the traits are chosen
 * independently. For any other entity type every instanceof check fails and nothing is written,
 * although the random draws still happen.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;

public class IsPortlandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Wildtype horns 70% of the time, Merino 30%.
		if (Math.random() < 0.7) {
			if (entity instanceof WildSheepEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_Horns, ("Wildtype"));
		} else {
			if (entity instanceof WildSheepEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_Horns, ("Merino"));
		}
		if (Math.random() < 0.8) {
			if (entity instanceof WildSheepEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_Personality, ("Peaceful"));
		} else {
			if (entity instanceof WildSheepEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_Personality, ("Wildtype"));
		}
		if (entity instanceof WildSheepEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_Size, ("Wildtype"));
		if (entity instanceof WildSheepEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_ColorBase, ("LightBrown"));
		// Wooly 90%, SuperWooly 10%; the same split is used by the other sheep setups.
		if (Math.random() < 0.9) {
			if (entity instanceof WildSheepEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolPotential, ("Wooly"));
		} else {
			if (entity instanceof WildSheepEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolPotential, ("SuperWooly"));
		}
		// The spot colour is picked by two nested draws: Suffolk 0.8, then SuffolkFemale 0.2 × 0.5
		// = 0.1 and Wildtype 0.1.
		if (Math.random() < 0.8) {
			if (entity instanceof WildSheepEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_ColorSpot, ("Suffolk"));
		} else {
			if (Math.random() < 0.5) {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_ColorSpot, ("SuffolkFemale"));
			} else {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_ColorSpot, ("Wildtype"));
			}
		}
		// DATA_BreedSet is written last, after every trait key has been given a value.
		if (entity instanceof WildSheepEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_BreedSet, true);
	}
}
