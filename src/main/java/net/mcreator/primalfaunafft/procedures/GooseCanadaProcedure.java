/*
 * Returns true only for a visible adult goose whose base colour string is exactly "Canada". Null,
 * non-goose, baby or invisible entities give false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GooseCanadaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((((entity instanceof GooseEntity _datEntS ? _datEntS.m_20088_().m_135370_(GooseEntity.DATA_ColorBase) : "").equals("Canada"))) && (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false))) && (!(entity.m_20145_()));
	}
}
