/*
 * Returns true when DATA_Calm is false, m_6162_ is false, and the personality allows it: "Dumb"
 * only while DATA_IsAngry is true, "Loyal" and "Wildtype" always, and "Sexed" only for males.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PheasantPersonalityForAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-pheasant reads Calm as false but its personality as "", so every personality
		// branch fails and it returns false. A female "Sexed" pheasant also returns false.
		return ((!(entity instanceof PheasantEntity _datEntL && _datEntL.m_20088_().m_135370_(PheasantEntity.DATA_Calm))) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_6162_())
				&& (((entity instanceof PheasantEntity _datEntS ? _datEntS.m_20088_().m_135370_(PheasantEntity.DATA_Personality) : "").equals("Dumb")
						&& (entity instanceof PheasantEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(PheasantEntity.DATA_IsAngry)))
						|| (entity instanceof PheasantEntity _datEntS1 ? _datEntS1.m_20088_().m_135370_(PheasantEntity.DATA_Personality) : "").equals("Loyal")
						|| (entity instanceof PheasantEntity _datEntS2 ? _datEntS2.m_20088_().m_135370_(PheasantEntity.DATA_Personality) : "").equals("Wildtype")
						|| ((entity instanceof PheasantEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(PheasantEntity.DATA_isMale))
								&& (entity instanceof PheasantEntity _datEntS3 ? _datEntS3.m_20088_().m_135370_(PheasantEntity.DATA_Personality) : "").equals("Sexed"))));
	}
}
