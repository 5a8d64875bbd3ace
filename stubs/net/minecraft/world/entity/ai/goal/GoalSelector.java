// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public record GoalSelector(List<Goal> m_148105_) {
	public GoalSelector() {
		this(new ArrayList<>());
	}

	/**
	 * The priority is dropped here; Minecraft keeps it to order goals.
	 */
	public void m_25352_(int priority, Goal goal) {
		m_148105_.add(goal);
	}
}
