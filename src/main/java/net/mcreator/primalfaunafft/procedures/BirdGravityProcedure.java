/*
 * For a living entity that is not m_20096_, applies an f_19591_ effect. That effect is removed
 * once m_20096_ holds, so it lasts only while the entity is off that state.
 */
package net.mcreator.primalfaunafft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BirdGravityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20096_()) {
			// Applied only where the level's m_5776_ is false. The duration is 20000 with
			// amplifier 1, and the two false flags mark it neither ambient nor visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20000, 1, false, false));
		} else {
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19591_)) && entity instanceof LivingEntity _livEnt1)
				_livEnt1.m_21195_(MobEffects.f_19591_);
		}
	}
}
