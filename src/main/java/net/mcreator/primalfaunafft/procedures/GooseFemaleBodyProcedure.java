/*
 * Returns true for a visible adult that is not flagged male. Because the male check needs a goose,
 * any visible non-goose adult also yields true.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GooseFemaleBodyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof GooseEntity _datEntGetBool && _datEntGetBool.m_20088_().m_135370_(GooseEntity.DATA_isMale)) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()))
				&& !entity.m_20145_();
	}
}
