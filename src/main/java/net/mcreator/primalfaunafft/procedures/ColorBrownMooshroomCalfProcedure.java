/*
 * Returns true when DATA_MootationType is "BrownMooshroom", m_6162_ is true and m_20145_ is false,
 * with no check on sex.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColorBrownMooshroomCalfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The type comparison comes first, so a non-cattle entity returns false before m_6162_ is
		// ever read.
		return ((entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_MootationType) : "").equals("BrownMooshroom")
				&& ((entity instanceof LivingEntity _livEntA1 && _livEntA1.m_6162_()) && !entity.m_20145_()));
	}
}
