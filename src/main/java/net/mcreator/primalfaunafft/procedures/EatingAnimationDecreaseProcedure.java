/*
 * Counts the EATING_ANIMATION attribute down by one on each call while it is above zero.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatingAnimationDecreaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The value from m_22115_ defaults to 0 when the entity is not living or lacks the
		// attribute, so such entities are left alone. For example, 3 is written back as 2, while a
		// value of 0 or less causes no write.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.EATING_ANIMATION.get()) ? _livEnt.m_21051_(PrimalfaunaModAttributes.EATING_ANIMATION.get()).m_22115_() : 0) > 0) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PrimalfaunaModAttributes.EATING_ANIMATION.get()))
				_livingEntity.m_21051_(PrimalfaunaModAttributes.EATING_ANIMATION.get())
						.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.EATING_ANIMATION.get()) ? _livEnt.m_21051_(PrimalfaunaModAttributes.EATING_ANIMATION.get()).m_22115_() : 0) - 1);
		}
	}
}
