/*
 * True only for a TamableAnimal for which m_21824_ holds and which also passes m_6162_. Every
 * other entity gives false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class ConditionCollarBProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) && (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6162_());
	}
}
