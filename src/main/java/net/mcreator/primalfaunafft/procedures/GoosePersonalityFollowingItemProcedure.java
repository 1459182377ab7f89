/*
 * Returns true when the entity is a LivingEntity with m_6162_ true, or a GooseEntity whose
 * DATA_Personality is "Dumb", or a TamableAnimal with m_21824_ true whose OWNER_AFFINITY value is
 * above 5.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class GoosePersonalityFollowingItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An untamed entity, or one without the OWNER_AFFINITY attribute, counts as 0 and fails
		// the > 5 test. For example, a tamed goose with affinity 6 passes and one with exactly 5
		// does not.
		return ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6162_())
				|| (entity instanceof GooseEntity _datEntS ? _datEntS.m_20088_().m_135370_(GooseEntity.DATA_Personality) : "").equals("Dumb")
				|| (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()
						? (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get())
								? _livEnt.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22115_()
								: 0)
						: 0) > 5);
	}
}
