// Stand-in for Minecraft 1.20.1 (not the game's code): flees the nearest creature of a class within maxDist: walks 8 blocks straight away from it, sprinting while it is within 7 blocks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	private final double walkSpeed, sprintSpeed;
	protected T f_25016_;
	protected final float f_25017_;
	protected final Class<T> f_25020_;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeed, double sprintSpeed) {
		this.f_25015_ = mob;
		this.f_25020_ = avoidClass;
		this.f_25017_ = maxDist;
		this.walkSpeed = walkSpeed;
		this.sprintSpeed = sprintSpeed;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		f_25016_ = nearest(f_25015_, f_25020_, f_25015_.m_20191_().m_82400_(f_25017_), e -> attackable(e) && f_25015_.m_20280_(e) <= f_25017_ * f_25017_);
		return f_25016_ != null;
	}

	@Override
	public boolean m_8045_() {
		return !f_25015_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		double dx = f_25015_.m_20185_() - f_25016_.m_20185_(), dz = f_25015_.m_20189_() - f_25016_.m_20189_();
		double len = Math.max(0.001, Math.sqrt(dx * dx + dz * dz));
		// This flees to a fixed point 8 blocks straight away, while the game picks a random spot
		// up to 16 blocks off and refuses the goal when that spot is nearer the threat or has no
		// path.
		f_25015_.m_21573_().m_26519_(f_25015_.m_20185_() + dx / len * 8, f_25015_.m_20186_(), f_25015_.m_20189_() + dz / len * 8, walkSpeed);
	}

	@Override
	public void m_8041_() {
		f_25016_ = null;
	}

	@Override
	public void m_8037_() {
		f_25015_.m_21573_().m_26517_(f_25015_.m_20280_(f_25016_) < 49 ? sprintSpeed : walkSpeed);
	}
}
