/*
 * Writes one fixed trait set to a GooseEntity, with no randomness. DATA_EggLayerGenetics is set to
 * true, personality Loyal, size Wildtype, base colour DarkWildtype, spot colour GenderedWhite,
 * beak Wildtype and beak/feet colour DarkYellow. Every goose passed in therefore ends up identical
 * in these keys.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.world.entity.Entity;

public class IsWhiteFemaleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is the opposite egg-layer value from the Shetland goose setup, which writes false.
		if (entity instanceof GooseEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(GooseEntity.DATA_EggLayerGenetics, true);
		if (entity instanceof GooseEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_Personality, ("Loyal"));
		if (entity instanceof GooseEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_Size, ("Wildtype"));
		if (entity instanceof GooseEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_ColorBase, ("DarkWildtype"));
		if (entity instanceof GooseEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_ColorSpot, ("GenderedWhite"));
		if (entity instanceof GooseEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_BeakType, ("Wildtype"));
		if (entity instanceof GooseEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_BeakFeetColor, ("DarkYellow"));
		// Set last, once every trait key has been given its value.
		if (entity instanceof GooseEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_BreedSet, true);
	}
}
