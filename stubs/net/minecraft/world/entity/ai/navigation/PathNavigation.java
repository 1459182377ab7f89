// Stand-in for Minecraft 1.20.1 (not the game's code): no pathfinding; the mob walks straight toward its target spot, a step a tick.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PathNavigation {
	private final Mob mob;
	private double tx, ty, tz, speed;
	private boolean moving;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.tx = x;
		this.ty = y;
		this.tz = z;
		this.speed = speed;
		this.moving = true;
		return true;
	}

	public boolean m_5624_(Entity target, double speed) {
		return m_26519_(target.m_20185_(), target.m_20186_(), target.m_20189_(), speed);
	}

	public void m_26517_(double speed) {
		this.speed = speed;
	}

	public boolean m_26571_() {
		return !moving;
	}

	public void m_26573_() {
		moving = false;
	}

	/** One step of (speed modifier x movement speed) blocks toward the target, level with it; done within half a block. */
	public void m_7638_() {
		if (!moving)
			return;
		double dx = tx - mob.m_20185_(), dz = tz - mob.m_20189_();
		double dist = Math.sqrt(dx * dx + dz * dz);
		double step = speed * (mob.m_21204_().m_22171_(Attributes.f_22279_) ? mob.m_21133_(Attributes.f_22279_) : 0.1);
		if (dist <= Math.max(step, 0.5)) {
			mob.m_6034_(tx, ty, tz);
			moving = false;
			return;
		}
		mob.m_146922_((float) Math.toDegrees(Math.atan2(-dx, dz)));
		mob.m_6034_(mob.m_20185_() + dx / dist * step, ty, mob.m_20189_() + dz / dist * step);
	}
}
