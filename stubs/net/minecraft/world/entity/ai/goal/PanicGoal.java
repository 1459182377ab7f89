// Stand-in for Minecraft 1.20.1 (not the game's code): after being hurt by a mob (or on fire) runs to a random spot within 5 blocks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;
	protected final double f_25685_;

	public PanicGoal(PathfinderMob mob, double speed) {
		this.f_25684_ = mob;
		this.f_25685_ = speed;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	protected boolean m_202729_() {
		return f_25684_.m_21188_() != null || f_25684_.m_6060_();
	}

	@Override
	public boolean m_8036_() {
		return m_202729_();
	}

	@Override
	public boolean m_8045_() {
		return !f_25684_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		f_25684_.m_21573_().m_26519_(f_25684_.m_20185_() + f_25684_.m_217043_().m_188503_(11) - 5, f_25684_.m_20186_(), f_25684_.m_20189_() + f_25684_.m_217043_().m_188503_(11) - 5, f_25685_);
	}

	@Override
	public void m_8041_() {
		f_25684_.m_21573_().m_26573_();
	}
}
