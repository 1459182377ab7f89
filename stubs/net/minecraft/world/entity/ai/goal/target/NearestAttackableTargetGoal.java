// Stand-in for Minecraft 1.20.1 (not the game's code): targets the nearest attackable creature of a class within the mob's follow range (the game's hostile mob uses it; the mod does not).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		super(mob);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		f_26137_ = nearest(f_26135_, targetType, f_26135_.m_20191_().m_82400_(range), e -> canAttack(e) && f_26135_.m_20280_(e) <= range * range);
		return f_26137_ != null;
	}
}
