/*
 * Returns true only for a CattleEntity with DATA_isMale set, with m_20145_ and m_6162_ both false,
 * and with DATA_ColorSpot equal to "Albino".
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColorAlbinoBullProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any non-cattle entity returns false, since the male test needs a CattleEntity.
		return (!entity.m_20145_() && (entity instanceof CattleEntity _datEntB && _datEntB.m_20088_().m_135370_(CattleEntity.DATA_isMale))
				&& !(entity instanceof LivingEntity _livEntA1 && _livEntA1.m_6162_())
				&& (((entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_ColorSpot) : "")).equals("Albino")));
	}
}
