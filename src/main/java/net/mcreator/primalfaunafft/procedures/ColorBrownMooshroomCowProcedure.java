/*
 * Returns true for an entity whose DATA_MootationType is "BrownMooshroom", whose DATA_isMale is
 * not set, and whose m_20145_ and m_6162_ are both false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColorBrownMooshroomCowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The type test comes first and uses the "" fallback, so a non-cattle entity fails before
		// the negated male test could let it through.
		return ((entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_MootationType) : "").equals("BrownMooshroom")
				&& (!entity.m_20145_() && !(entity instanceof CattleEntity _datEntB && _datEntB.m_20088_().m_135370_(CattleEntity.DATA_isMale))
						&& !(entity instanceof LivingEntity _livEntA1 && _livEntA1.m_6162_())));
	}
}
