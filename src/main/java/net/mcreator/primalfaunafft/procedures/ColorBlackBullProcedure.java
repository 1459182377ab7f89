/*
 * Returns true for a CattleEntity with DATA_isMale set, m_20145_ and m_6162_ false, and
 * DATA_ColorBase equal to "Black", as long as DATA_MootationType is none of "Moobloom",
 * "RedMooshroom" or "BrownMooshroom".
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColorBlackBullProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The mootation exclusions are tested first, so a black-based moobloom or mooshroom still
		// returns false. Example: a male whose type is "RedMooshroom" and whose base is "Black"
		// fails at the second test, and the colour is never read.
		return ((!(entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_MootationType) : "").equals("Moobloom"))
				&& (!(entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_MootationType) : "").equals("RedMooshroom")))
				&& ((!(entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_MootationType) : "")
						.equals("BrownMooshroom"))
						&& (!entity.m_20145_()
								&& ((entity instanceof CattleEntity _datEntB && _datEntB.m_20088_().m_135370_(CattleEntity.DATA_isMale))
										&& (!(entity instanceof LivingEntity _livEntA1 && _livEntA1.m_6162_())
												&& (((entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_ColorBase)
														: "")).equals("Black"))))));
	}
}
