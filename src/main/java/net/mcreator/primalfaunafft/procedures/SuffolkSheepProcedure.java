/*
 * Returns whether a WildSheepEntity should show the adult Suffolk look.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuffolkSheepProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The spot rules match the lamb check, but m_6162_ must be false, and m_20145_ is tested
		// first. Example: a non-male adult with "SuffolkFemale" passes. A male with "WhiteMale"
		// fails because that spot counts only for non-males.
		return !(entity.m_20145_()) && (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6162_()))
				&& ((entity instanceof WildSheepEntity _datEntS2 ? _datEntS2.m_20088_().m_135370_(WildSheepEntity.DATA_ColorSpot) : "").equals("Suffolk")
						|| ((!(entity instanceof WildSheepEntity _datEntB3 ? _datEntB3.m_20088_().m_135370_(WildSheepEntity.DATA_isMale) : false))
								&& ((entity instanceof WildSheepEntity _datEntS4 ? _datEntS4.m_20088_().m_135370_(WildSheepEntity.DATA_ColorSpot) : "").equals("SuffolkFemale")
										|| (entity instanceof WildSheepEntity _datEntS5 ? _datEntS5.m_20088_().m_135370_(WildSheepEntity.DATA_ColorSpot) : "").equals("WhiteMale"))));
	}
}
