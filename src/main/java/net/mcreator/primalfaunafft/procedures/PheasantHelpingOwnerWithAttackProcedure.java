/*
 * Decides whether a pheasant joins its owner's fight. It returns true only for a "Loyal"
 * personality with an owner affinity base value above 80, so 80 gives false and 81 gives true. An
 * entity without the attribute reads 0, and a non-pheasant compares "" against "Loyal", so both
 * give false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PheasantHelpingOwnerWithAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PheasantEntity _datEntS ? _datEntS.m_20088_().m_135370_(PheasantEntity.DATA_Personality) : "").equals("Loyal")
				&& (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get())
						? _ent.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22115_()
						: 0) > 80;
	}
}
