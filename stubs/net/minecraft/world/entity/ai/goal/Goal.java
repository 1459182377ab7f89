// Stand-in for Minecraft 1.20.1 (not the game's code): an AI goal (can use, start, tick, can continue, stop) with the control flags it takes.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public abstract class Goal {
	private final EnumSet<Goal.Flag> flags = EnumSet.noneOf(Goal.Flag.class);

	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}

	public boolean m_6767_() {
		return true;
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}

	public void m_7021_(EnumSet<Goal.Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public EnumSet<Goal.Flag> m_7684_() {
		return flags;
	}

	/** A creature that may be targeted or fled from: alive, and not a creative player. */
	protected static boolean attackable(LivingEntity e) {
		return e.m_6084_() && !(e instanceof Player p && p.m_7500_());
	}

	/** The nearest entity of the class (other than the mob) in the box that passes the test. */
	@Nullable
	protected static <T extends Entity> T nearest(Mob mob, Class<T> type, AABB box, Predicate<? super T> test) {
		return mob.m_9236_().m_6443_(type, box, e -> e != mob && test.test(e)).stream().min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
