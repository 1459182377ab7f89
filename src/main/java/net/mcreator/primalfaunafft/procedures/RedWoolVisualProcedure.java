/*
 * Decides whether red super-wool is shown. It is true only for a LivingEntity whose m_6162_ and
 * m_20145_ are both false, that is not flagged DATA_isSheared, whose DATA_WoolPotential is
 * "SuperWooly" and whose DATA_WoolColor is "Red". Any entity that is not a WildSheepEntity
 * compares empty strings and gets false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedWoolVisualProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_6162_() && !entity.m_20145_()
				&& !(entity instanceof WildSheepEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(WildSheepEntity.DATA_isSheared))
				&& (((entity instanceof WildSheepEntity _datEntS3 ? _datEntS3.m_20088_().m_135370_(WildSheepEntity.DATA_WoolPotential) : "")).equals("SuperWooly"))
				&& (((entity instanceof WildSheepEntity _datEntS4 ? _datEntS4.m_20088_().m_135370_(WildSheepEntity.DATA_WoolColor) : "")).equals("Red"));
	}
}
