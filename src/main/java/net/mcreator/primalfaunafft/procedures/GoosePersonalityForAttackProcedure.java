/*
 * Returns true only when DATA_Calm is false and m_6162_ is false, and the personality allows
 * attacking. "Aggressive", "Loyal" and "Wildtype" pass without DATA_IsAngry. Any other personality
 * except "Dumb" needs DATA_IsAngry true, and "Dumb" never passes.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoosePersonalityForAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-goose passes the calm and m_6162_ checks but reads "" for personality and false
		// for DATA_IsAngry, so it always returns false.
		return (((!(entity instanceof GooseEntity _datEntB) || !_datEntB.m_20088_().m_135370_(GooseEntity.DATA_Calm))
						&& ((!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_6162_()))
				&& ((!(entity instanceof GooseEntity _datEntS ? _datEntS.m_20088_().m_135370_(GooseEntity.DATA_Personality) : "").equals("Dumb")
						&& (entity instanceof GooseEntity _datEntB2 ? _datEntB2.m_20088_().m_135370_(GooseEntity.DATA_IsAngry) : false))
						|| ((entity instanceof GooseEntity _datEntS ? _datEntS.m_20088_().m_135370_(GooseEntity.DATA_Personality) : "").equals("Aggressive")
								|| ((entity instanceof GooseEntity _datEntS ? _datEntS.m_20088_().m_135370_(GooseEntity.DATA_Personality) : "").equals("Loyal")
										|| (entity instanceof GooseEntity _datEntS ? _datEntS.m_20088_().m_135370_(GooseEntity.DATA_Personality) : "").equals("Wildtype"))))));
	}
}
