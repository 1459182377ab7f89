/*
 * Accepts a CattleEntity that is neither DATA_isMale nor m_6162_(), is not m_20145_(), has "Fawn"
 * in DATA_ColorBase, and has none of the Moobloom, RedMooshroom or BrownMooshroom mootation
 * values.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColorFawnCowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The colour match is exact and case-sensitive, so a "DarkFawn" cow fails here and is left
		// to the dark fawn cow check.
		return !((entity instanceof CattleEntity _datEntC0 ? _datEntC0.m_20088_().m_135370_(CattleEntity.DATA_MootationType) : "").equals("Moobloom")) && !((entity instanceof CattleEntity _datEntC1 ? _datEntC1.m_20088_().m_135370_(CattleEntity.DATA_MootationType) : "").equals("RedMooshroom")) && !((entity instanceof CattleEntity _datEntC2 ? _datEntC2.m_20088_().m_135370_(CattleEntity.DATA_MootationType) : "").equals("BrownMooshroom")) && !entity.m_20145_()
				&& !(((entity instanceof CattleEntity _datEntC3) && _datEntC3.m_20088_().m_135370_(CattleEntity.DATA_isMale)) || (entity instanceof LivingEntity _livEntC4 && _livEntC4.m_6162_())) && (entity instanceof CattleEntity _datEntC5 ? _datEntC5.m_20088_().m_135370_(CattleEntity.DATA_ColorBase) : "").equals("Fawn");
	}
}
