/*
 * Builds up a dairy cow's milk over repeated calls and keeps the stored amount within limits. A
 * female dairy animal with under 15 milk and a stomach of at least 10 advances a production
 * counter by one. Every 3000 counts, it gains 3 milk, the counter resets and the stomach loses 10.
 * After that, milk is capped at 15 for dairy animals and at 3 for all others, whether or not
 * production ran.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CowMilkProductionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean i = false;
		// Non-cattle read IsDairy as false and never enter this block. A missing stomach attribute
		// reads as 0 and fails the ">= 10" test.
		if ((entity instanceof CattleEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(CattleEntity.DATA_IsDairy) : false) && !(entity instanceof CattleEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(CattleEntity.DATA_isMale) : false)
				&& ((entity instanceof CattleEntity _datEntI ? _datEntI.m_20088_().m_135370_(CattleEntity.DATA_MilkAmount) : 0) < 15)
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()) : false)
						? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22115_() : 0)
						: 0) >= 10))) {
			if (entity instanceof CattleEntity _setval)
				_setval.m_20088_().m_135381_(CattleEntity.DATA_MilkProduction, (entity instanceof CattleEntity _datEntI ? _datEntI.m_20088_().m_135370_(CattleEntity.DATA_MilkProduction) : 0) + 1);
			// Example: with 14 milk, a finished batch brings it to 17, and the dairy cap below
			// cuts it to 15. The 10 taken from the stomach is not returned.
			if ((entity instanceof CattleEntity _datEntI ? _datEntI.m_20088_().m_135370_(CattleEntity.DATA_MilkProduction) : 0) >= 3000) {
				if (entity instanceof CattleEntity _setval)
					_setval.m_20088_().m_135381_(CattleEntity.DATA_MilkAmount, (entity instanceof CattleEntity _datEntI ? _datEntI.m_20088_().m_135370_(CattleEntity.DATA_MilkAmount) : 0) + 3);
				if (entity instanceof CattleEntity _setval)
					_setval.m_20088_().m_135381_(CattleEntity.DATA_MilkProduction, 0);
				// The stomach was at least 10 when the gate passed and nothing changed it since,
				// so this subtraction cannot take it below 0.
				if (entity instanceof LivingEntity _htrim3 && _htrim3.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
					_htrim3.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get())
							.m_22100_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22115_() : 0)
									: 0) - 10);
			}
		}
		// This runs on every call, not only after a batch, so any stored dairy amount above 15 is
		// clamped each time.
		if ((entity instanceof CattleEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(CattleEntity.DATA_IsDairy) : false)
				&& ((entity instanceof CattleEntity _datEntI ? _datEntI.m_20088_().m_135370_(CattleEntity.DATA_MilkAmount) : 0) > 15)) {
			if (entity instanceof CattleEntity _setval)
				_setval.m_20088_().m_135381_(CattleEntity.DATA_MilkAmount, 15);
		}
		// Non-dairy animals never gain milk in the production block, so this only lowers a stored
		// amount above 3 to 3.
		if (!(entity instanceof CattleEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(CattleEntity.DATA_IsDairy) : false)
				&& ((entity instanceof CattleEntity _datEntI ? _datEntI.m_20088_().m_135370_(CattleEntity.DATA_MilkAmount) : 0) > 3)) {
			if (entity instanceof CattleEntity _setval)
				_setval.m_20088_().m_135381_(CattleEntity.DATA_MilkAmount, 3);
		}
	}
}
