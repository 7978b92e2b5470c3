// Stand-in for Minecraft's Ingredient (net.minecraft.recipe.Ingredient): matches by item.
package net.minecraft;

import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
	private final class_1799[] stacks;

	private class_1856(class_1799[] stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}

	/**
	 * A null stack throws here; Minecraft's Ingredient returns false.
	 */
	@Override
	public boolean test(class_1799 stack) {
		for (class_1799 s : stacks)
			if (s.method_7909() == stack.method_7909())
				return true;
		return false;
	}
}
