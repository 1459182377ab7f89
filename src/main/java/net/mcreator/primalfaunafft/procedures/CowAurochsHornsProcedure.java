/*
 * True when the entity is not m_20145_, fails m_6162_, and is a CattleEntity whose DATA_Horns is
 * "Wildtype". A non-cattle entity reads "" and gives false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CowAurochsHornsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.m_20145_()) && !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6162_())
				&& (entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_Horns) : "").equals("Wildtype");
	}
}
