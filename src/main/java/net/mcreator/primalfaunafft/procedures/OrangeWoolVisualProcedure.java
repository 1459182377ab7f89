/*
 * Returns true when a WildSheepEntity is neither m_20145_ nor m_6162_, has DATA_isSheared false,
 * has DATA_WoolPotential "SuperWooly" and has DATA_WoolColor "Orange"; all five tests must hold.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OrangeWoolVisualProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This check reads DATA_WoolColor, a separate field from the DATA_ColorBase used by the
		// lamb and sheep checks, and a non-WildSheepEntity fails on the empty strings.
		return !entity.m_20145_() && (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false))
				&& (!(entity instanceof WildSheepEntity _datEntB ? (_datEntB.m_20088_().m_135370_(WildSheepEntity.DATA_isSheared)).booleanValue() : false))
				&& (((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_WoolPotential) : "")).equals("SuperWooly"))
				&& (((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_WoolColor) : "")).equals("Orange"));
	}
}
