/*
 * Returns true when a GooseEntity's DATA_Personality is "Loyal" and its OWNER_AFFINITY value is
 * above 40. An entity lacking the attribute counts as 0, so an affinity of 41 passes while 40 does
 * not.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GooseProtectingOwnerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof GooseEntity _datEntS ? _datEntS.m_20088_().m_135370_(GooseEntity.DATA_Personality) : "").equals("Loyal")
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()))
						? _livEnt.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22115_()
						: 0) > 40);
	}
}
