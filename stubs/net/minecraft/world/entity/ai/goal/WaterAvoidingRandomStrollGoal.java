// Stand-in for Minecraft 1.20.1 (not the game's code): a random stroll that doesn't start in water.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speed) {
		super(mob, speed);
	}

	@Override
	public boolean m_8036_() {
		return !f_25725_.m_20072_() && super.m_8036_();
	}
}
