/*
 * Returns true only for a GooseEntity whose DATA_isMale is true, for which m_6162_ is false and
 * m_20145_ is false; null or any non-goose gives false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GooseMaleBodyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof GooseEntity _datEntB ? _datEntB.m_20088_().m_135370_(GooseEntity.DATA_isMale) : false)
				&& ((!(entity instanceof LivingEntity _livEnt0) || !_livEnt0.m_6162_()) && (!entity.m_20145_())));
	}
}
