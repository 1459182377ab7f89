/*
 * Decides whether a sheep should follow an item. Three cases pass: an entity that passes m_6162_,
 * a WildSheepEntity with the "Dumb" personality, or a TamableAnimal whose m_21824_() is true and
 * whose OWNER_AFFINITY is above 5.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class SheepPersonalityFollowingItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && pairs are evaluated before the ||, so the affinity threshold applies only to the
		// tamable case. A "Dumb" sheep follows whatever its affinity is.
		return entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_()
				|| ((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_Personality) : "")).equals("Dumb")
				|| entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_() && (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get())
						? _livingEntity3.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22115_()
						: 0) > 5;
	}
}
