// Stand-in for Minecraft 1.20.1 (not the game's code): a tame animal targets whoever last hurt its owner.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtByTargetGoal extends OwnerFightTargetGoal {
	public OwnerHurtByTargetGoal(TamableAnimal tamable) {
		super(tamable);
	}

	@Override
	LivingEntity fought(LivingEntity owner) {
		return owner.m_21188_();
	}

	@Override
	int foughtAt(LivingEntity owner) {
		return owner.m_21213_();
	}
}
