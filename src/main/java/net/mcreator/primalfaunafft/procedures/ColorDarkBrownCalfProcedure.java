/*
 * Returns true when DATA_MootationType is not "Moobloom", "RedMooshroom" or "BrownMooshroom",
 * m_20145_ is false, m_6162_ is true and DATA_ColorBase is "DarkBrown"; sex is not checked.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColorDarkBrownCalfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-cattle entity reads "" for the type and passes the exclusions, then reads "" for
		// the base and fails the "DarkBrown" comparison.
		return ((!(entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_MootationType) : "").equals("Moobloom"))
				&& (!(entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_MootationType) : "").equals("RedMooshroom")))
				&& ((!(entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_MootationType) : "")
						.equals("BrownMooshroom"))
						&& (!entity.m_20145_() && (entity instanceof LivingEntity _livEntA1 && _livEntA1.m_6162_())
								&& ((entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_ColorBase) : "")).equals("DarkBrown")));
	}
}
