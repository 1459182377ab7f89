/*
 * True when the entity fails both m_20145_ and m_6162_ and is a WildSheepEntity whose
 * DATA_ColorBase is "DarkBrown". Other types read "" and fail.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkBrownSheepProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((!entity.m_20145_()) && (!(entity instanceof LivingEntity _livEnt && _livEnt.m_6162_())))
				&& (entity instanceof WildSheepEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(WildSheepEntity.DATA_ColorBase) : "").equals("DarkBrown");
	}
}
