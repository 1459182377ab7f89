// Stand-in for Minecraft 1.20.1 (not the game's code): runs goals by priority; a goal starts only when each of its flags is free or held by a worse-priority goal it then stops.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> locks = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	private void stop(WrappedGoal w) {
		w.m_8041_();
		w.m_26015_().m_7684_().forEach(f -> locks.remove(f, w));
	}

	/** One tick: running goals that can't continue stop, free goals that can use start (in priority order), then running goals tick. */
	public void m_25373_() {
		for (WrappedGoal w : goals)
			if (w.m_7620_() && !w.m_26015_().m_8045_())
				stop(w);
		for (WrappedGoal w : goals) {
			if (w.m_7620_())
				continue;
			boolean free = w.m_26015_().m_7684_().stream().allMatch(f -> {
				WrappedGoal holder = locks.get(f);
				return holder == null || holder.m_26015_().m_6767_() && holder.m_26012_() > w.m_26012_();
			});
			if (!free || !w.m_26015_().m_8036_())
				continue;
			for (Goal.Flag f : w.m_26015_().m_7684_()) {
				WrappedGoal holder = locks.get(f);
				if (holder != null)
					stop(holder);
				locks.put(f, w);
			}
			w.m_8056_();
		}
		for (WrappedGoal w : goals)
			if (w.m_7620_())
				w.m_26015_().m_8037_();
	}
}
