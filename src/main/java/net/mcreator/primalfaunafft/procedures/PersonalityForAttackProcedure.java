/*
 * Returns true for a CattleEntity when DATA_Calm and m_6162_ are both false and one personality
 * rule holds. Its DATA_Personality must be "Wildtype" or "Loyal", or be anything but "Dumb" while
 * DATA_IsAngry is set, or be "Sexed" with DATA_isMale set.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PersonalityForAttackProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity that is not a CattleEntity reads "" and false for every field, so each
		// personality branch fails and the result is false; the last "Sexed" test is joined to
		// isMale because && groups before ||.
		return !(entity instanceof CattleEntity _datEntB ? (_datEntB.m_20088_().m_135370_(CattleEntity.DATA_Calm)).booleanValue() : false)
				&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false))
				&& ((((entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_Personality) : "")).equals("Wildtype"))
						|| (((entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_Personality) : "")).equals("Loyal"))
						|| (!((entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_Personality) : "")).equals("Dumb")
								&& (entity instanceof CattleEntity _datEntB ? (_datEntB.m_20088_().m_135370_(CattleEntity.DATA_IsAngry)).booleanValue() : false))
						|| (((entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_Personality) : "")).equals("Sexed"))
								&& (entity instanceof CattleEntity _datEntB ? (_datEntB.m_20088_().m_135370_(CattleEntity.DATA_isMale)).booleanValue() : false));
	}
}
