/*
 * Returns true only for a WildSheepEntity whose m_20145_ and m_6162_ are false, whose DATA_isMale
 * is false and whose DATA_Horns is "Wildtype". Null or other entities give false, because the ""
 * fallback never equals "Wildtype".
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MouflonEweHornProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_20145_() && !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6162_())
				&& !(entity instanceof WildSheepEntity _datEntL2 && (_datEntL2.m_20088_().m_135370_(WildSheepEntity.DATA_isMale)))
				&& (entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_Horns) : "").equals("Wildtype");
	}
}
