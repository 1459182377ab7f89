/*
 * Sets an entity's EATING_ANIMATION attribute to the fixed value 35 through m_22100_, overwriting
 * whatever it held before. Nothing happens for a null entity, a non-LivingEntity, or one without
 * the attribute.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SetEatingAnimationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity eater = null;
		if ((entity instanceof LivingEntity _livEntAtt0 ? _livEntAtt0.m_21204_().m_22171_(PrimalfaunaModAttributes.EATING_ANIMATION.get()) : false)) {
			if (entity instanceof LivingEntity _entGetAttL3)
				_entGetAttL3.m_21051_(PrimalfaunaModAttributes.EATING_ANIMATION.get()).m_22100_(35);
		}
	}
}
