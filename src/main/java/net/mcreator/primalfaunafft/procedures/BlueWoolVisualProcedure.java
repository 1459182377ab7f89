/*
 * Returns true only for a WildSheepEntity that is not m_20145_ and not m_6162_. It must also not
 * be DATA_isSheared, have DATA_WoolPotential "SuperWooly", and have DATA_WoolColor "Blue". Checks
 * short-circuit left to right; a non-sheep reads false and "" and fails.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueWoolVisualProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.m_20145_()) && !((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_6162_())) && (!((entity instanceof WildSheepEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(WildSheepEntity.DATA_isSheared) : false)))
				&& ((entity instanceof WildSheepEntity _dataEntL3 ? _dataEntL3.m_20088_().m_135370_(WildSheepEntity.DATA_WoolPotential) : "").equals("SuperWooly"))
				&& ((entity instanceof WildSheepEntity _dataEntL4 ? _dataEntL4.m_20088_().m_135370_(WildSheepEntity.DATA_WoolColor) : "").equals("Blue"));
	}
}
