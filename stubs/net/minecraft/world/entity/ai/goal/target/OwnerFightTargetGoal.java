// Stand-in for Minecraft 1.20.1 (not the game's code): a tame animal that is not sitting targets someone its owner fought, once per fight (the two owner goals say who and when).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

abstract class OwnerFightTargetGoal extends TargetGoal {
	private final TamableAnimal tamable;
	private int timestamp = -1;

	OwnerFightTargetGoal(TamableAnimal tamable) {
		super(tamable);
		this.tamable = tamable;
	}

	abstract LivingEntity fought(LivingEntity owner);

	/** The owner's tick count when that fight last changed. */
	abstract int foughtAt(LivingEntity owner);

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		if (!tamable.m_21824_() || tamable.m_21827_() || owner == null)
			return false;
		f_26137_ = fought(owner);
		return foughtAt(owner) != timestamp && canAttack(f_26137_) && f_26137_ != tamable;
	}

	@Override
	public void m_8056_() {
		timestamp = foughtAt(tamable.m_269323_());
		super.m_8056_();
	}
}
