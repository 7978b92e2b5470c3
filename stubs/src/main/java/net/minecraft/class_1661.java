// Stand-in for Minecraft's PlayerInventory (net.minecraft.entity.player.PlayerInventory): 36 slots.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public class class_1661 extends class_1277 {
	public class_1661() {
		super(36);
	}

	/** Takes up to maxCount matching items from these slots, then the crafting grid; returns how many it took. */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (class_1263 inventory : List.of(this, craftingInventory))
			for (int slot = 0; slot < inventory.method_5439() && removed < maxCount; slot++) {
				class_1799 stack = inventory.method_5438(slot);
				if (!stack.method_7960() && shouldRemove.test(stack)) {
					int taken = Math.min(maxCount - removed, stack.method_7947());
					stack.method_7939(stack.method_7947() - taken);
					removed += taken;
				}
			}
		return removed;
	}
}
