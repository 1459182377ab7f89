/*
 * Returns true for a DATA_isMale CattleEntity that is not m_6162_() and not m_20145_(), with
 * "Mooshroom" in DATA_ColorSpot.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColorMooshroomSpotBullProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// DATA_MootationType is never read, so the spot value together with sex and m_6162_()
		// alone selects this case.
		return !entity.m_20145_() && (((entity instanceof CattleEntity _datEntC0) && _datEntC0.m_20088_().m_135370_(CattleEntity.DATA_isMale)) && !(entity instanceof LivingEntity _livEntC1 && _livEntC1.m_6162_()))
				&& (entity instanceof CattleEntity _datEntC2 ? _datEntC2.m_20088_().m_135370_(CattleEntity.DATA_ColorSpot) : "").equals("Mooshroom");
	}
}
