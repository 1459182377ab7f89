/*
 * Returns true when the entity is not a Mob passing m_5912_ and at least one rule holds, each read
 * from CattleEntity data. The rules are: m_6162_ and not "Dumb"; neither "Wildtype", "Loyal" nor
 * "Dumb" with m_21223_ at most a quarter of m_21233_; "Peaceful" and not DATA_IsAngry; or "Sexed"
 * with neither DATA_IsAngry nor DATA_isMale.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class PersonalityForAvoidProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof Mob _mobTmp0 && _mobTmp0.m_5912_()))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) && !((entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_Personality) : "")).equals("Dumb")
						|| ((!((entity instanceof CattleEntity _datEntS1 ? _datEntS1.m_20088_().m_135370_(CattleEntity.DATA_Personality) : "")).equals("Wildtype"))
								&& (!((entity instanceof CattleEntity _datEntS2 ? _datEntS2.m_20088_().m_135370_(CattleEntity.DATA_Personality) : "")).equals("Loyal"))
								&& !((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / 4))
								&& !((entity instanceof CattleEntity _datEntS3 ? _datEntS3.m_20088_().m_135370_(CattleEntity.DATA_Personality) : "")).equals("Dumb")
						|| (((entity instanceof CattleEntity _datEntS4 ? _datEntS4.m_20088_().m_135370_(CattleEntity.DATA_Personality) : "")).equals("Peaceful"))
								&& (!(entity instanceof CattleEntity _datEntB ? (_datEntB.m_20088_().m_135370_(CattleEntity.DATA_IsAngry)).booleanValue() : false))
						|| (entity instanceof CattleEntity _datEntS5 ? _datEntS5.m_20088_().m_135370_(CattleEntity.DATA_Personality) : "").equals("Sexed")
								&& !(entity instanceof CattleEntity _datEntB1 ? (_datEntB1.m_20088_().m_135370_(CattleEntity.DATA_IsAngry)).booleanValue() : false)
								&& !(entity instanceof CattleEntity _datEntB2 ? (_datEntB2.m_20088_().m_135370_(CattleEntity.DATA_isMale)).booleanValue() : false));
	}
}
