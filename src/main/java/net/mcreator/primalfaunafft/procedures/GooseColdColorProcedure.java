/*
 * Randomly assigns a goose a beak-and-feet colour and a base colour from weighted chains of rolls.
 * Each else-if draws a fresh random number, so a later option only splits whatever probability the
 * earlier ones left. Non-goose entities are not changed, though the rolls still happen.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.world.entity.Entity;

public class GooseColdColorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Beak and feet come out Black 90%, Wildtype 9% (0.1 x 0.9), White 0.5% (0.1 x 0.1 x 0.5),
		// DarkYellow 0.25% and Yellow 0.25%.
		if (Math.random() < 0.9) {
			if (entity instanceof GooseEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_BeakFeetColor, ("Black"));
		} else if (Math.random() < 0.9) {
			if (entity instanceof GooseEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_BeakFeetColor, ("Wildtype"));
		} else if (Math.random() < 0.5) {
			if (entity instanceof GooseEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_BeakFeetColor, ("White"));
		} else if (Math.random() < 0.5) {
			if (entity instanceof GooseEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_BeakFeetColor, ("DarkYellow"));
		} else {
			if (entity instanceof GooseEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_BeakFeetColor, ("Yellow"));
		}
		// Base colour comes out Canada 90%, DarkWildtype 3% (0.1 x 0.3), Wildtype 3.5% (0.1 x 0.7
		// x 0.5) and LightHead 3.5%.
		if (Math.random() < 0.9) {
			if (entity instanceof GooseEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_ColorBase, ("Canada"));
		} else if (Math.random() < 0.3) {
			if (entity instanceof GooseEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_ColorBase, ("DarkWildtype"));
		} else if (Math.random() < 0.5) {
			if (entity instanceof GooseEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_ColorBase, ("Wildtype"));
		} else {
			if (entity instanceof GooseEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_ColorBase, ("LightHead"));
		}
	}
}
