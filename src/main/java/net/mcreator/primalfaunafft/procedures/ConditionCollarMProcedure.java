/*
 * True only for a TamableAnimal with m_21824_ that is also a CattleEntity with DATA_isMale set and
 * that fails m_6162_. Tamable animals of any other type give false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class ConditionCollarMProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) && (entity instanceof CattleEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(CattleEntity.DATA_isMale))
				&& !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_6162_());
	}
}
