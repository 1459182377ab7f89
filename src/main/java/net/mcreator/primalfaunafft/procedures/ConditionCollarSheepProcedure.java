/*
 * True for any TamableAnimal with m_21824_ that fails m_6162_. The species and DATA_isMale are not
 * checked.
 */
package net.mcreator.primalfaunafft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class ConditionCollarSheepProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) && !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6162_());
	}
}
