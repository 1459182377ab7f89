// Stand-in for Minecraft 1.20.1 (not the game's code): a tame animal targets whatever its owner last hurt.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtTargetGoal extends TargetGoal {
	private final TamableAnimal tamable;
	private int timestamp = -1;

	public OwnerHurtTargetGoal(TamableAnimal tamable) {
		super(tamable);
		this.tamable = tamable;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		if (!tamable.m_21824_() || tamable.m_21827_() || owner == null)
			return false;
		f_26137_ = owner.m_21214_();
		return owner.m_21215_() != timestamp && canAttack(f_26137_) && f_26137_ != tamable;
	}

	@Override
	public void m_8056_() {
		timestamp = tamable.m_269323_().m_21215_();
		super.m_8056_();
	}
}
