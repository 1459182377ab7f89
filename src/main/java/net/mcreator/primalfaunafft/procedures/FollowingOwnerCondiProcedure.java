/*
 * Returns true only when owner affinity exceeds 15, the FOLLOWING_OWNER base value is exactly 1,
 * and NonFollowPersonalityProcedure allows following. These are the same gates
 * FollowToggleProcedure applies. An absent attribute reads as 0 and fails.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FollowingOwnerCondiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get())
				? _livEnt.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22115_()
				: 0) > 15
				&& ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(PrimalfaunaModAttributes.FOLLOWING_OWNER.get())
						? _livEnt13.m_21051_(PrimalfaunaModAttributes.FOLLOWING_OWNER.get()).m_22115_()
						: 0) == 1
						&& NonFollowPersonalityProcedure.execute(entity));
	}
}
