/*
 * Returns true for a CattleEntity whose DATA_MootationType is "BrownMooshroom", with DATA_isMale
 * set and m_20145_ and m_6162_ both false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColorBrownMooshroomBullProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// No colour is read here: the mootation type alone decides the result, whatever
		// DATA_ColorBase or DATA_ColorSpot hold.
		return ((entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_MootationType) : "").equals("BrownMooshroom")
				&& (!entity.m_20145_() && (entity instanceof CattleEntity _datEntB && _datEntB.m_20088_().m_135370_(CattleEntity.DATA_isMale))
						&& !(entity instanceof LivingEntity _livEntA1 && _livEntA1.m_6162_())));
	}
}
