/*
 * Slowly heals an entity while its m_21223_ value is below its m_21233_ value and
 * BIG_ANIMAL_STOMACH is at least 5. Each call adds 1 to a HEALING counter. When the counter
 * reaches 600 it resets to 0, 5 is taken from the stomach, and m_21223_ rises by 1.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BigHerbHealingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean partnered = false;
		// A non-living entity yields -1 on both sides, so the comparison fails and nothing
		// changes.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1))
				&& ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
						? _livEnt2.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22115_()
						: 0) >= 5) {
			if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(PrimalfaunaModAttributes.HEALING.get()))
				_livEnt4.m_21051_(PrimalfaunaModAttributes.HEALING.get())
						.m_22100_(((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(PrimalfaunaModAttributes.HEALING.get()))
								? _livEnt3.m_21051_(PrimalfaunaModAttributes.HEALING.get()).m_22115_()
								: 0)
								+ 1);
			// With the counter at 599, the next qualifying call makes 600 and triggers. An entity
			// without HEALING reads 0 and never triggers.
			if (((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(PrimalfaunaModAttributes.HEALING.get()))
					? _livEnt5.m_21051_(PrimalfaunaModAttributes.HEALING.get()).m_22115_()
					: 0) >= 600) {
				if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(PrimalfaunaModAttributes.HEALING.get()))
					_livEnt6.m_21051_(PrimalfaunaModAttributes.HEALING.get()).m_22100_(0);
				// The stomach had to be at least 5 to enter, so this subtraction cannot take it
				// below 0 within the same call.
				if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
					_livEnt8.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get())
							.m_22100_(((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
									? _livEnt7.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22115_()
									: 0)
									- 5);
				{
					Entity _ent = entity;
					// m_21153_ receives the current m_21223_ value plus 1.
					if (_ent instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1) + 1));
				}
			}
		}
	}
}
