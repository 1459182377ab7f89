// Stand-in for Minecraft 1.20.1 (not the game's code): an animal in love walks to the nearest in-love partner of its class within 8 blocks; after 60 ticks together (within 3 blocks) they breed.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	protected final Animal f_25113_;
	protected Animal f_25115_;
	private final double speed;
	private int loveTime;

	public BreedGoal(Animal animal, double speed) {
		this.f_25113_ = animal;
		this.speed = speed;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (!f_25113_.m_27593_())
			return false;
		f_25115_ = nearest(f_25113_, f_25113_.getClass(), f_25113_.m_20191_().m_82400_(8), f_25113_::m_7848_);
		return f_25115_ != null;
	}

	@Override
	public boolean m_8045_() {
		return f_25115_.m_6084_() && f_25115_.m_27593_() && loveTime < 60;
	}

	@Override
	public void m_8041_() {
		f_25115_ = null;
		loveTime = 0;
	}

	@Override
	public void m_8037_() {
		f_25113_.m_21573_().m_5624_(f_25115_, speed);
		loveTime++;
		if (loveTime >= 60 && f_25113_.m_20280_(f_25115_) < 9)
			m_8026_();
	}

	protected void m_8026_() {
		f_25113_.m_27563_((ServerLevel) f_25113_.m_9236_(), f_25115_);
	}
}
