/*
 * Returns true only for a WildSheepEntity whose synched data says it is not sheared, has
 * WoolPotential "SuperWooly" and WoolColor "LightBlue", with both m_20145_ and m_6162_ false; a
 * null entity gives false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightBlueWoolVisualProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// Other entities get the defaults false and "", so the sheared test passes but the
		// "SuperWooly" check fails, giving false.
		return (!entity.m_20145_()) && ((!((entity instanceof LivingEntity _livEnt0) ? _livEnt0.m_6162_() : false)) && (((((entity instanceof WildSheepEntity _datEntS6 ? _datEntS6.m_20088_().m_135370_(WildSheepEntity.DATA_isSheared) : false) == false) ? true : false)
				&& ((((entity instanceof WildSheepEntity _datEntS8 ? _datEntS8.m_20088_().m_135370_(WildSheepEntity.DATA_WoolPotential) : "")).equals("SuperWooly") ? true : false))
				&& (((entity instanceof WildSheepEntity _datEntS9 ? _datEntS9.m_20088_().m_135370_(WildSheepEntity.DATA_WoolColor) : "")).equals("LightBlue")))));
	}
}
