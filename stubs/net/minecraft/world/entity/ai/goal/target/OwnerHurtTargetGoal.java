// Stand-in for Minecraft 1.20.1 (not the game's code): a tame animal targets whatever its owner last hurt.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtTargetGoal extends OwnerFightTargetGoal {
	public OwnerHurtTargetGoal(TamableAnimal tamable) {
		super(tamable);
	}

	@Override
	LivingEntity fought(LivingEntity owner) {
		return owner.m_21214_();
	}

	@Override
	int foughtAt(LivingEntity owner) {
		return owner.m_21215_();
	}
}
