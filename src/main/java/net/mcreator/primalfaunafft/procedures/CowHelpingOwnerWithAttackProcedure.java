/*
 * Reports whether a cattle animal should join its owner's attack: true only for the Loyal
 * personality with an owner-affinity base value above 80. Non-cattle read an empty personality and
 * a missing attribute reads 0, so both give false, and exactly 80 also gives false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CowHelpingOwnerWithAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_Personality) : "").equals("Loyal")
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()) : false)
						? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22115_() : 0)
						: 0) > 80;
	}
}
