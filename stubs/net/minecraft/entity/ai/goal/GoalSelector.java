// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.GoalSelector: starts, ticks and stops a mob's goals by priority.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	/** addGoal: a lower number is a higher priority */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	/** The goals added, by priority (what the host's tests read). */
	public List<Goal> getGoals() {
		List<Goal> list = new ArrayList<>();
		goals.forEach(e -> list.add(e.goal));
		return Collections.unmodifiableList(list);
	}

	/**
	 * tick: running goals that shouldn't go on stop; then each idle goal that may start does, stopping the running goals that
	 * share a flag with it (it may start only if those all have a lower priority); then the running goals tick.
	 */
	public void func_75774_a() {
		for (Entry e : goals)
			if (e.running && !e.goal.func_75253_b())
				e.stop();
		for (Entry e : goals) {
			if (e.running || goals.stream().anyMatch(o -> o.running && o.priority <= e.priority && o.shares(e)) || !e.goal.func_75250_a())
				continue;
			goals.stream().filter(o -> o.running && o.shares(e)).forEach(Entry::stop);
			e.running = true;
			e.goal.func_75249_e();
		}
		for (Entry e : goals)
			if (e.running)
				e.goal.func_75246_d();
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		boolean shares(Entry other) {
			return goal.func_220685_i().stream().anyMatch(other.goal.func_220685_i()::contains);
		}

		void stop() {
			running = false;
			goal.func_75251_c();
		}
	}
}
