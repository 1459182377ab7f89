/*
 * Heals an injured entity slowly by spending its SMALL_ANIMAL_STOMACH, and is meant to be called
 * repeatedly. Each call adds one to the HEALING attribute while health is below maximum and the
 * stomach holds at least 5. When that counter reaches 600, it resets, 5 is taken from the stomach
 * and 1 health is added.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SmallHerbHealingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean Partnered = false;
		// A non-living entity gives -1 on both sides, and -1 < -1 is false, so only living
		// entities heal. Requiring 5 in the stomach means the later subtraction of 5 does not push
		// it below zero.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
						? _livEnt2.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_()
						: 0) >= 5) {
			// HEALING works as a call counter here, rising by one per qualifying call.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PrimalfaunaModAttributes.HEALING.get()))
				_entity.m_21051_(PrimalfaunaModAttributes.HEALING.get())
						.m_22100_((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(PrimalfaunaModAttributes.HEALING.get())
								? _livEnt4.m_21051_(PrimalfaunaModAttributes.HEALING.get()).m_22115_()
								: 0)
								+ 1);
			// Starting from 0, the 600th qualifying call reaches the threshold and pays out.
			if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21204_().m_22171_(PrimalfaunaModAttributes.HEALING.get())
					? _livEnt10.m_21051_(PrimalfaunaModAttributes.HEALING.get()).m_22115_()
					: 0) >= 600) {
				// The counter is reset before the payout, so the next heal again needs 600 calls.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PrimalfaunaModAttributes.HEALING.get()))
					_entity.m_21051_(PrimalfaunaModAttributes.HEALING.get()).m_22100_(0);
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()))
					_entity.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
							.m_22100_((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
									? _livEnt16.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_()
									: 0)
									- 5);
				// Health rises by exactly 1 per payout, read from m_21223_ and written back
				// through m_21153_.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21223_() : -1) + 1);
			}
		}
	}
}
