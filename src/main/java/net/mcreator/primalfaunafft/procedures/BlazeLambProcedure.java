/*
 * Returns true for a living entity that is m_6162_, is a WildSheepEntity whose DATA_ColorSpot is
 * "Blaze", and is not m_20145_. Null or other entities give false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlazeLambProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) && ((entity instanceof WildSheepEntity _dataEntL ? _dataEntL.m_20088_().m_135370_(WildSheepEntity.DATA_ColorSpot) : "").equals("Blaze") && !(entity.m_20145_()));
	}
}
