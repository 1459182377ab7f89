/*
 * Gives a GooseEntity a trait set that is mostly fixed: DATA_EggLayerGenetics is false, size is
 * Mini, base colour is Grey, spots are Piebald and beak and feet are Yellow. Personality is the
 * only random trait. DATA_BreedSet is set to true at the end, and an entity that is not a goose is
 * left untouched.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.world.entity.Entity;

public class IsShetlandGooseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The binding is named _datEntSetL because it writes a boolean, where the other writes use
		// string values.
		if (entity instanceof GooseEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(GooseEntity.DATA_EggLayerGenetics, false);
		// One draw decides personality: Peaceful if the value is below 0.7 (70%), otherwise Dumb
		// (30%).
		if (Math.random() < 0.7) {
			if (entity instanceof GooseEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_Personality, ("Peaceful"));
		} else {
			if (entity instanceof GooseEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_Personality, ("Dumb"));
		}
		if (entity instanceof GooseEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_Size, ("Mini"));
		if (entity instanceof GooseEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_ColorBase, ("Grey"));
		if (entity instanceof GooseEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_ColorSpot, ("Piebald"));
		if (entity instanceof GooseEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_BeakType, ("Wildtype"));
		if (entity instanceof GooseEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_BeakFeetColor, ("Yellow"));
		// Written only after all trait keys above have been assigned.
		if (entity instanceof GooseEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_BreedSet, true);
	}
}
