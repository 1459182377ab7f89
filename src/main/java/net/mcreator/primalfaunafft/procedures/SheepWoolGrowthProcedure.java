/*
 * Regrows wool on a sheared wild sheep whose wool potential is "Wooly" or "SuperWooly". Each call
 * with the MEDIUM_ANIMAL_STOMACH attribute at 10 or more adds 1 to DATA_WoolGrowth. When the
 * counter reaches 6000 it resets to 0, the stomach drops by 10 and the sheep is marked as no
 * longer sheared.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SheepWoolGrowthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean amIpartnered = false;
		if (((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_WoolPotential) : "").equals("Wooly")
				|| (entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_WoolPotential) : "").equals("SuperWooly"))
				&& (entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_isSheared) : false)) {
			// A sheep without the stomach attribute reads 0 and its wool never grows. Below 10 the
			// counter pauses rather than resetting.
			if ((entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
							? _livEnt.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_()
							: 0) >= 10) {
				if (entity instanceof WildSheepEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(WildSheepEntity.DATA_WoolGrowth,
							(entity instanceof WildSheepEntity _datEntI ? _datEntI.m_20088_().m_135370_(WildSheepEntity.DATA_WoolGrowth) : 0) + 1);
				// wool regrows once enough ticks have passed, costing stomach fill
				if ((entity instanceof WildSheepEntity _datEntI ? _datEntI.m_20088_().m_135370_(WildSheepEntity.DATA_WoolGrowth) : 0) >= 6000) {
					if (entity instanceof WildSheepEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(WildSheepEntity.DATA_WoolGrowth, 0);
					// The new base value is the current value, modifiers included, minus 10, so a
					// stomach reading 14 gets a base of 4.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()))
						_livEnt.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
								.m_22100_(((entity instanceof LivingEntity _livEnt8
										&& _livEnt8.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
												? _livEnt8.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_()
												: 0) - 10));
					// Clearing DATA_isSheared closes the outer check, so the counter stays at 0
					// until something marks the sheep sheared again.
					if (entity instanceof WildSheepEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(WildSheepEntity.DATA_isSheared, false);
				}
			}
		}
	}
}
