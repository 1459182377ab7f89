/*
 * Assigns a WildSheepEntity its traits. Horns are always NoHorns, size is Wildtype and the spot
 * colour is always Blaze. Personality, base colour and wool potential are drawn at random, and
 * DATA_BreedSet is set to true last. Non-sheep entities are left unchanged.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;

public class IsZwartblesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WildSheepEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_Horns, ("NoHorns"));
		// Peaceful or Dumb, each with a 50% chance.
		if (Math.random() < 0.5) {
			if (entity instanceof WildSheepEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_Personality, ("Peaceful"));
		} else {
			if (entity instanceof WildSheepEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_Personality, ("Dumb"));
		}
		if (entity instanceof WildSheepEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_Size, ("Wildtype"));
		// DarkBrown 70%, Black 30%.
		if (Math.random() < 0.7) {
			if (entity instanceof WildSheepEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_ColorBase, ("DarkBrown"));
		} else {
			if (entity instanceof WildSheepEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_ColorBase, ("Black"));
		}
		if (Math.random() < 0.9) {
			if (entity instanceof WildSheepEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolPotential, ("Wooly"));
		} else {
			if (entity instanceof WildSheepEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolPotential, ("SuperWooly"));
		}
		// The spot colour is fixed, so no random draw is made here.
		if (entity instanceof WildSheepEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_ColorSpot, ("Blaze"));
		if (entity instanceof WildSheepEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_BreedSet, true);
	}
}
