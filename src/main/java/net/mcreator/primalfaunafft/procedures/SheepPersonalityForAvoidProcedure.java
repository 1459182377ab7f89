package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class SheepPersonalityForAvoidProcedure {
	/**
	 * Dumb never avoids. Aggressive and Loyal avoid only as babies. Every other personality avoids
	 * at or below a quarter of max health (max 20 means 5 or less), Peaceful also while not angry
	 * and a Wildtype ewe also while not angry. An entity that is not a wild sheep reads "" as its
	 * personality, so it counts as "other".
	 */
	public static boolean execute(Entity entity) {
		// A null entity never avoids.
		if (entity == null)
			return false;
		// never avoids while aggressive; otherwise depends on age, personality, health, anger and sex
		return (!(entity instanceof Mob _mobEnt0) || !_mobEnt0.m_5912_())
				&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6162_())
						&& !(entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_Personality) : "").equals("Dumb")
						|| (!(entity instanceof WildSheepEntity _datEntS1 ? _datEntS1.m_20088_().m_135370_(WildSheepEntity.DATA_Personality) : "").equals("Aggressive")
								&& !(entity instanceof WildSheepEntity _datEntS2 ? _datEntS2.m_20088_().m_135370_(WildSheepEntity.DATA_Personality) : "").equals("Loyal")
								&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / 4))
								&& !(entity instanceof WildSheepEntity _datEntS3 ? _datEntS3.m_20088_().m_135370_(WildSheepEntity.DATA_Personality) : "").equals("Dumb")
						|| (entity instanceof WildSheepEntity _datEntS4 ? _datEntS4.m_20088_().m_135370_(WildSheepEntity.DATA_Personality) : "").equals("Peaceful")
								&& !(entity instanceof WildSheepEntity _datEntL9 ? _datEntL9.m_20088_().m_135370_(WildSheepEntity.DATA_IsAngry) : false)
						|| (entity instanceof WildSheepEntity _datEntS5 ? _datEntS5.m_20088_().m_135370_(WildSheepEntity.DATA_Personality) : "").equals("Wildtype")
								&& !(entity instanceof WildSheepEntity _datEntL11 ? _datEntL11.m_20088_().m_135370_(WildSheepEntity.DATA_IsAngry) : false)
								&& !(entity instanceof WildSheepEntity _datEntL12 ? _datEntL12.m_20088_().m_135370_(WildSheepEntity.DATA_isMale) : false));
	}
}
