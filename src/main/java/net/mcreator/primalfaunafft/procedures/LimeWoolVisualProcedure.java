/*
 * Returns true only for a WildSheepEntity that is not sheared, has WoolPotential "SuperWooly" and
 * WoolColor "Lime", with m_20145_ and m_6162_ both false; null gives false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LimeWoolVisualProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// Non-sheep read false for isSheared and "" for the strings, so they pass the sheared test
		// but always fail the WoolPotential match.
		return ((!entity.m_20145_()) && ((!((entity instanceof LivingEntity _livEnt0) ? _livEnt0.m_6162_() : false)) && (((((entity instanceof WildSheepEntity _datEntS6 ? _datEntS6.m_20088_().m_135370_(WildSheepEntity.DATA_isSheared) : false) == false) ? true : false)
				&& ((((entity instanceof WildSheepEntity _datEntS8 ? _datEntS8.m_20088_().m_135370_(WildSheepEntity.DATA_WoolPotential) : "")).equals("SuperWooly") ? true : false))
				&& (((entity instanceof WildSheepEntity _datEntS9 ? _datEntS9.m_20088_().m_135370_(WildSheepEntity.DATA_WoolColor) : "")).equals("Lime"))))));
	}
}
