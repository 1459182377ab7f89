// Stand-in for Minecraft 1.20.1 (not the game's code): a baby follows the nearest adult of its class (within 8 blocks) while 3 to 16 blocks from it.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class FollowParentGoal extends Goal {
	private final Animal animal;
	private final double speed;
	private Animal parent;
	private int recalc;

	public FollowParentGoal(Animal animal, double speed) {
		this.animal = animal;
		this.speed = speed;
	}

	@Override
	public boolean m_8036_() {
		if (animal.m_146764_() >= 0)
			return false;
		Animal found = nearest(animal, animal.getClass(), animal.m_20191_().m_82400_(8), a -> a.m_146764_() >= 0);
		if (found == null || animal.m_20280_(found) < 9)
			return false;
		parent = found;
		return true;
	}

	@Override
	public boolean m_8045_() {
		if (animal.m_146764_() >= 0 || parent == null || !parent.m_6084_())
			return false;
		double d = animal.m_20280_(parent);
		return d >= 9 && d <= 256;
	}

	@Override
	public void m_8056_() {
		recalc = 0;
	}

	@Override
	public void m_8041_() {
		parent = null;
	}

	@Override
	public void m_8037_() {
		if (--recalc <= 0) {
			recalc = 10;
			animal.m_21573_().m_5624_(parent, speed);
		}
	}
}
