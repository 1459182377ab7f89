package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class TamedEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Applies only when sourceentity is the entity from m_269323_() and the target has
		// OWNER_AFFINITY.
		if ((entity instanceof TamableAnimal _tamTarget ? (Entity) _tamTarget.m_269323_() : null) == sourceentity
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()))) {
			// Each call lowers OWNER_AFFINITY by 40 from the value read by m_22115_(). For
			// example, 100 becomes 60.
			_livEnt.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22100_(
					((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()))
							? _livEnt2.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22115_()
							: 0) - 40);
		}
	}
}
