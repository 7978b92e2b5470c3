// Stand-in for Minecraft's ItemStack (net.minecraft.item.ItemStack): an item, a count and wear.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public int method_7947() {
		return count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public int method_7919() {
		return damage;
	}

	public int method_7936() {
		return item.method_7841();
	}

	public boolean method_7963() {
		return item != null && item.method_7846();
	}

	/** Wears a damageable stack; when the wear reaches its durability the callback runs and the stack shrinks. */
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (!method_7963())
			return;
		damage += amount;
		if (damage >= method_7936()) {
			breakCallback.accept(entity);
			count--;
			damage = 0;
		}
	}
}
