/*
 * Returns true when m_6162_() is true, or when the entity is a TamableAnimal with m_21824_() true
 * and an OWNER_AFFINITY above 5.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class DeerPersonalityFollowingItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// && binds tighter than ||, so the affinity test applies only to the tame branch. A
		// missing attribute counts as 0, and an affinity of exactly 5 gives false unless m_6162_()
		// is true.
		return (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_6162_())
				|| (entity instanceof TamableAnimal _toa ? _toa.m_21824_() : false) && (entity instanceof LivingEntity _livEnt33
						&& _livEnt33.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()) ? _livEnt33.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22115_() : 0) > 5;
	}
}
