/*
 * True only for a WildSheepEntity failing m_20145_ and m_6162_, not DATA_isSheared, with
 * DATA_WoolPotential "SuperWooly" and DATA_WoolColor "Cyan". Other types read "" for both strings
 * and return false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CyanWoolVisualProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((!entity.m_20145_() && !(entity instanceof LivingEntity _livEnt && _livEnt.m_6162_())
				&& !(entity instanceof WildSheepEntity _datEntBool && _datEntBool.m_20088_().m_135370_(WildSheepEntity.DATA_isSheared)))
				&& (entity instanceof WildSheepEntity _datEntL1 ? _datEntL1.m_20088_().m_135370_(WildSheepEntity.DATA_WoolPotential) : "").equals("SuperWooly"))
				&& (entity instanceof WildSheepEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(WildSheepEntity.DATA_WoolColor) : "").equals("Cyan");
	}
}
