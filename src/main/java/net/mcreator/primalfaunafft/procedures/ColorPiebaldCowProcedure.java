/*
 * Returns true for a CattleEntity that is neither DATA_isMale nor m_6162_(), is not m_20145_(),
 * and has "Piebald" in DATA_ColorSpot.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColorPiebaldCowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Mootation type is ignored, so a cow with any DATA_MootationType and this spot passes.
		return !entity.m_20145_() && !(((entity instanceof CattleEntity _datEntC0) && _datEntC0.m_20088_().m_135370_(CattleEntity.DATA_isMale)) || (entity instanceof LivingEntity _livEntC1 && _livEntC1.m_6162_()))
				&& (entity instanceof CattleEntity _datEntC2 ? _datEntC2.m_20088_().m_135370_(CattleEntity.DATA_ColorSpot) : "").equals("Piebald");
	}
}
