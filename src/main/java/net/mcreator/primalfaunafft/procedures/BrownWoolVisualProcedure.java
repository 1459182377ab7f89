/*
 * Returns true only for a WildSheepEntity whose m_20145_() and LivingEntity m_6162_() are false,
 * whose DATA_isSheared is false, and whose DATA_WoolPotential is "SuperWooly" and DATA_WoolColor
 * is "Brown".
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrownWoolVisualProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not WildSheepEntity read as not sheared but get empty strings for both
		// text checks, so they always fail.
		return (!entity.m_20145_()
				&& (!((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6162_() : false)
						&& (!((entity instanceof WildSheepEntity _datEntL) ? _datEntL.m_20088_().m_135370_(WildSheepEntity.DATA_isSheared) : false)
								&& ((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_WoolPotential) : "").equals("SuperWooly")
										&& (entity instanceof WildSheepEntity _datEntS2 ? _datEntS2.m_20088_().m_135370_(WildSheepEntity.DATA_WoolColor) : "").equals("Brown")))));
	}
}
