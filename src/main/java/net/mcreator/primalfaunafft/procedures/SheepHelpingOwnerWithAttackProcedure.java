/*
 * Returns true only for a WildSheepEntity whose DATA_Personality is "Loyal" and whose
 * OWNER_AFFINITY value is above 80. An entity without the attribute reads as 0 and fails, and so
 * does a null entity. A value of exactly 80 also gives false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SheepHelpingOwnerWithAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_Personality) : "").equals("Loyal")
				&& (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get())
						? _livingEntity1.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22115_()
						: 0) > 80;
	}
}
