/*
 * Spends stored stomach to restore health one point at a time. Each call made while the entity is
 * hurt and its MEDIUM_ANIMAL_STOMACH base is at least 5 advances a HEALING counter by one. When
 * the counter reaches 600, it resets to 0, 5 stomach is spent and 1 health is restored. How often
 * this runs depends on the caller.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MediumHerbHealingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean partnered = false;
		// A non-living entity reads -1 for both health values, so this test fails. Full health
		// also fails it, and in either case the counter pauses rather than resets.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
						? _livEnt.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_()
						: 0) >= 5)) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PrimalfaunaModAttributes.HEALING.get()))
				_entity.m_21051_(PrimalfaunaModAttributes.HEALING.get())
						.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.HEALING.get())
								? _livEnt.m_21051_(PrimalfaunaModAttributes.HEALING.get()).m_22115_()
								: 0) + 1);
			// A counter at 599 becomes 600 above, so the same call heals. The counter goes to 0
			// and a stomach of 7 drops to 2, which blocks further counting until the entity is
			// fed.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.HEALING.get())
					? _livEnt.m_21051_(PrimalfaunaModAttributes.HEALING.get()).m_22115_()
					: 0)) >= 600) {
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PrimalfaunaModAttributes.HEALING.get()))
					_entity.m_21051_(PrimalfaunaModAttributes.HEALING.get()).m_22100_(0);
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()))
					_entity.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
							.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
									? _livEnt.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_()
									: 0) - 5);
				// m_21153_ clamps to max health, so the added point can't overshoot.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
			}
		}
	}
}
