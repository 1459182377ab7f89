/*
 * Adds 20 to an entity's OWNER_AFFINITY attribute by writing m_22115_ plus 20 back through
 * m_22100_, so a value of 15 becomes 35. Each call adds another 20. A null entity, a
 * non-LivingEntity, or one lacking the attribute is left untouched.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RecentTamedBigHerbProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEntAtt0 ? _livEntAtt0.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()) : false)) {
			if (entity instanceof LivingEntity _entGetAttL3)
				_entGetAttL3.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get())
						.m_22100_((entity instanceof LivingEntity _livEntAtt4 && _livEntAtt4.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get())
								? _livEntAtt4.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22115_()
								: 0)
								+ 20);
		}
	}
}
