/*
 * Predicate that is true only for a WildSheepEntity with DATA_WoolPotential "SuperWooly" and
 * DATA_WoolColor "Pink", whose m_20145_, m_6162_ and DATA_isSheared are all false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PinkWoolVisualProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The checks stop at the first failure. A non-sheep reads false for DATA_isSheared and ""
		// for both strings, so it always fails.
		return !entity.m_20145_() && !((entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()))
				&& !((entity instanceof WildSheepEntity _datEntBool2 ? _datEntBool2.m_20088_().m_135370_(WildSheepEntity.DATA_isSheared) : false))
				&& (entity instanceof WildSheepEntity _datEntS3 ? _datEntS3.m_20088_().m_135370_(WildSheepEntity.DATA_WoolPotential) : "").equals("SuperWooly") && (entity instanceof WildSheepEntity _datEntS4 ? _datEntS4.m_20088_().m_135370_(WildSheepEntity.DATA_WoolColor) : "").equals("Pink");
	}
}
