/*
 * Raises a negative fertility counter by one per call, so -3 becomes -2 and the counter stops at
 * 0. Values of zero or above, and non-goose entities, stay unchanged.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.world.entity.Entity;

public class GooseFertilityDurationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean partnered = false;
		if ((entity instanceof GooseEntity _datEntI ? _datEntI.m_20088_().m_135370_(GooseEntity.DATA_Fertility) : 0) < 0) {
			if (entity instanceof GooseEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GooseEntity.DATA_Fertility, ((entity instanceof GooseEntity _datEntI ? _datEntI.m_20088_().m_135370_(GooseEntity.DATA_Fertility) : 0) + 1));
		}
	}
}
