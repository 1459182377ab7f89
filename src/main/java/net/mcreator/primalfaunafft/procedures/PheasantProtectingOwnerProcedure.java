/*
 * True only for a "Loyal" pheasant whose OWNER_AFFINITY value is above 40. A missing attribute
 * counts as 0, so 40 itself fails and 41 passes.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PheasantProtectingOwnerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PheasantEntity _datEntS ? _datEntS.m_20088_().m_135370_(PheasantEntity.DATA_Personality) : "").equals("Loyal") && (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get())
				? _livingEntity1.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22115_()
				: 0) > 40;
	}
}
