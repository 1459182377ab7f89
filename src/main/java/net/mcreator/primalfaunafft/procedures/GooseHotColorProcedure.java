/*
 * Randomly assigns a goose's beak-and-feet color and then its base color, with each Math.random
 * call drawing independently. The second step can overwrite the first: a grey base always forces a
 * yellow or dark yellow beak-and-feet color, so the two blocks must stay in this order.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.world.entity.Entity;

public class GooseHotColorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// First-step odds are Wildtype 0.9, Yellow and DarkYellow 0.025 each (0.1 × 0.5 × 0.5),
		// Black 0.045 and White 0.005.
		if (Math.random() < 0.9) {
			if (entity instanceof GooseEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_BeakFeetColor, "Wildtype");
		} else if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (entity instanceof GooseEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_BeakFeetColor, "Yellow");
			} else {
				if (entity instanceof GooseEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_BeakFeetColor, "DarkYellow");
			}
		} else if (Math.random() < 0.9) {
			if (entity instanceof GooseEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_BeakFeetColor, "Black");
		} else {
			if (entity instanceof GooseEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_BeakFeetColor, "White");
		}
		// Base color odds are Wildtype 0.49 (0.7 × 0.7), LightHead and DarkWildtype 0.105 each,
		// and Grey 0.3.
		if (Math.random() < 0.7) {
			if (Math.random() < 0.7) {
				if (entity instanceof GooseEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_ColorBase, "Wildtype");
			} else if (Math.random() < 0.5) {
				if (entity instanceof GooseEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_ColorBase, "LightHead");
			} else {
				if (entity instanceof GooseEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_ColorBase, "DarkWildtype");
			}
		} else {
			// After this override, the final beak-and-feet odds are Wildtype 0.63, Yellow and
			// DarkYellow 0.1675 each, Black 0.0315 and White 0.0035.
			if (entity instanceof GooseEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_ColorBase, "Grey");
			if (Math.random() < 0.5) {
				if (entity instanceof GooseEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_BeakFeetColor, "Yellow");
			} else {
				if (entity instanceof GooseEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_BeakFeetColor, "DarkYellow");
			}
		}
	}
}
