/*
 * Decides whether a sheep may attack. It returns false whenever DATA_Calm is set or the entity
 * passes m_6162_, and otherwise checks personality, anger and sex.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SheepPersonalityForAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Beyond the two vetoes, any of these is enough: "Aggressive", "Loyal", DATA_IsAngry with
		// a personality other than "Dumb", or a male "Wildtype". For example, a calm Aggressive
		// sheep gives false, a female Wildtype that is not angry gives false, and an angry Dumb
		// sheep gives false.
		return !(entity instanceof WildSheepEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(WildSheepEntity.DATA_Calm)) && !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6162_()) && ((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_Personality) : "").equals("Aggressive")
				|| (entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_Personality) : "").equals("Loyal")
				|| !(entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_Personality) : "").equals("Dumb") && entity instanceof WildSheepEntity _datEntL5 && _datEntL5.m_20088_().m_135370_(WildSheepEntity.DATA_IsAngry)
				|| (entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_Personality) : "").equals("Wildtype") && entity instanceof WildSheepEntity _datEntL7 && _datEntL7.m_20088_().m_135370_(WildSheepEntity.DATA_isMale));
	}
}
