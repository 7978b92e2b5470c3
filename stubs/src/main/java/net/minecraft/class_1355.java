// Stand-in for Minecraft's GoalSelector (net.minecraft.entity.ai.goal.GoalSelector).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1355 {
	private final List<class_1352> goals = new ArrayList<>();

	/**
	 * The priority is dropped, unlike Minecraft's GoalSelector.
	 */
	public void method_6277(int priority, class_1352 goal) {
		goals.add(goal);
	}
}
