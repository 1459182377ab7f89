/*
 * Returns true only for an entity that fails both m_20145_ and m_6162_, is a male WildSheepEntity,
 * and has DATA_Horns equal to "Merino". Any other entity, or null, gives false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SheepMerinoHornsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_20145_() && !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6162_()) && entity instanceof WildSheepEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(WildSheepEntity.DATA_isMale)
				&& (entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_Horns) : "").equals("Merino");
	}
}
