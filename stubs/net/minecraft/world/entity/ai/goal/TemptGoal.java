// Stand-in for Minecraft 1.20.1 (not the game's code): follows the nearest player within 10 blocks holding a tempting item, stopping 2.5 blocks away; 100 ticks of cooldown after.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	protected final PathfinderMob f_25924_;
	private final double speed;
	private final Ingredient items;
	protected Player f_25925_;
	private int cooldown;

	/**
	 * canScare is ignored here; in the game it ends the goal when a player within 6 blocks moves
	 * or turns.
	 */
	public TemptGoal(PathfinderMob mob, double speed, Ingredient items, boolean canScare) {
		this.f_25924_ = mob;
		this.speed = speed;
		this.items = items;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (cooldown > 0) {
			cooldown--;
			return false;
		}
		f_25925_ = nearest(f_25924_, Player.class, f_25924_.m_20191_().m_82400_(10), p -> p.m_6084_() && f_25924_.m_20280_(p) <= 100 && (items.test(p.m_21205_()) || items.test(p.m_21206_())));
		return f_25925_ != null;
	}

	@Override
	public boolean m_8045_() {
		return m_8036_();
	}

	@Override
	public void m_8037_() {
		if (f_25924_.m_20280_(f_25925_) < 6.25)
			f_25924_.m_21573_().m_26573_();
		else
			f_25924_.m_21573_().m_5624_(f_25925_, speed);
	}

	@Override
	public void m_8041_() {
		f_25925_ = null;
		f_25924_.m_21573_().m_26573_();
		cooldown = 100;
	}
}
