/*
 * Fills in the trait keys of a WildSheepEntity. Size is always Big. Horns, personality, base
 * colour, wool potential and spot colour each come from their own independent Math.random() draw.
 * DATA_BreedSet is then set to true. A non-sheep entity receives no writes.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;

public class IsSuffolkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Even split: Merino horns when the draw is below 0.5, otherwise NoHorns.
		if (Math.random() < 0.5) {
			if (entity instanceof WildSheepEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_Horns, ("Merino"));
		} else {
			if (entity instanceof WildSheepEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_Horns, ("NoHorns"));
		}
		if (Math.random() < 0.5) {
			if (entity instanceof WildSheepEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_Personality, ("Peaceful"));
		} else {
			if (entity instanceof WildSheepEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_Personality, ("Dumb"));
		}
		if (entity instanceof WildSheepEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_Size, ("Big"));
		// Black 70%, DarkBrown 30%. This is the reverse of the weighting used for Zwartbles sheep.
		if (Math.random() < 0.7) {
			if (entity instanceof WildSheepEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_ColorBase, ("Black"));
		} else {
			if (entity instanceof WildSheepEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_ColorBase, ("DarkBrown"));
		}
		if (Math.random() < 0.9) {
			if (entity instanceof WildSheepEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolPotential, ("Wooly"));
		} else {
			if (entity instanceof WildSheepEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolPotential, ("SuperWooly"));
		}
		// Suffolk spots 95% of the time; only a draw of 0.95 or above gives WhiteMale.
		if (Math.random() < 0.95) {
			if (entity instanceof WildSheepEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_ColorSpot, ("Suffolk"));
		} else {
			if (entity instanceof WildSheepEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_ColorSpot, ("WhiteMale"));
		}
		// Marks the sheep's traits as assigned once all six trait keys are written.
		if (entity instanceof WildSheepEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_BreedSet, true);
	}
}
