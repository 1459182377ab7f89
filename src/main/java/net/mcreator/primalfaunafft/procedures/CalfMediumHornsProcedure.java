/*
 * Returns true for a CattleEntity whose m_20145_() is false and whose LivingEntity m_6162_() is
 * true, when its DATA_Horns is "Medium", or when it is "Gendered" and DATA_isMale is true.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CalfMediumHornsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The || sits inside the parentheses, so both horn alternatives still need m_20145_()
		// false and m_6162_() true; a female "Gendered" calf returns false.
		return (!entity.m_20145_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) && ((entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_Horns) : "").equals("Medium")
						|| entity instanceof CattleEntity _datEntL && (entity instanceof CattleEntity _datEntS2 ? _datEntS2.m_20088_().m_135370_(CattleEntity.DATA_isMale) : false)
								&& (entity instanceof CattleEntity _datEntS3 ? _datEntS3.m_20088_().m_135370_(CattleEntity.DATA_Horns) : "").equals("Gendered"))));
	}
}
