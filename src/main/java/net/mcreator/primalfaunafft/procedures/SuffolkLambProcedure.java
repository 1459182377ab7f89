/*
 * Returns whether a WildSheepEntity should show the Suffolk lamb look.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuffolkLambProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only for an entity that reports m_6162_ and fails m_20145_, with DATA_ColorSpot
		// equal to "Suffolk". A non-male also qualifies with "SuffolkFemale" or "WhiteMale".
		// Example: a female lamb with "WhiteMale" passes, a male one does not. Non-sheep read ""
		// and false, so they fail.
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_())
				&& ((entity instanceof WildSheepEntity _datEntS2 ? _datEntS2.m_20088_().m_135370_(WildSheepEntity.DATA_ColorSpot) : "").equals("Suffolk")
						|| ((!(entity instanceof WildSheepEntity _datEntB3 ? _datEntB3.m_20088_().m_135370_(WildSheepEntity.DATA_isMale) : false))
								&& ((entity instanceof WildSheepEntity _datEntS4 ? _datEntS4.m_20088_().m_135370_(WildSheepEntity.DATA_ColorSpot) : "").equals("SuffolkFemale")
										|| (entity instanceof WildSheepEntity _datEntS5 ? _datEntS5.m_20088_().m_135370_(WildSheepEntity.DATA_ColorSpot) : "").equals("WhiteMale"))))
				&& !(entity.m_20145_());
	}
}
