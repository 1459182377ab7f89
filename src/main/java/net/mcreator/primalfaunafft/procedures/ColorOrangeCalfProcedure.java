/*
 * Accepts an entity that reports m_6162_(), is not m_20145_(), has none of the three excluded
 * mootation values, and is a CattleEntity with "Orange" in DATA_ColorBase, of either sex.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColorOrangeCalfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A calf with "Moobloom" fails the first test and returns false even when its colour is
		// "Orange".
		return !((entity instanceof CattleEntity _datEntC0 ? _datEntC0.m_20088_().m_135370_(CattleEntity.DATA_MootationType) : "").equals("Moobloom")) && !((entity instanceof CattleEntity _datEntC1 ? _datEntC1.m_20088_().m_135370_(CattleEntity.DATA_MootationType) : "").equals("RedMooshroom")) && !((entity instanceof CattleEntity _datEntC2 ? _datEntC2.m_20088_().m_135370_(CattleEntity.DATA_MootationType) : "").equals("BrownMooshroom")) && !entity.m_20145_()
				&& (entity instanceof LivingEntity _livEntC3 && _livEntC3.m_6162_()) && (entity instanceof CattleEntity _datEntC4 ? _datEntC4.m_20088_().m_135370_(CattleEntity.DATA_ColorBase) : "").equals("Orange");
	}
}
