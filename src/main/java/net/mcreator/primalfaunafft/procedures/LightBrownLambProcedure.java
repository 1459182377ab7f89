/*
 * Returns true for a WildSheepEntity with ColorBase "LightBrown" when m_6162_ is true and m_20145_
 * is false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightBrownLambProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// The "" default makes equals fail, so any entity that is not a WildSheepEntity gives
		// false.
		return ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6162_() : false) && ((((entity instanceof WildSheepEntity _datEntS3 ? _datEntS3.m_20088_().m_135370_(WildSheepEntity.DATA_ColorBase) : "")).equals("LightBrown") ? true : false) && !(entity.m_20145_())));
	}
}
