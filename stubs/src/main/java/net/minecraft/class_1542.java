// Stand-in for Minecraft's ItemEntity (net.minecraft.entity.ItemEntity): a dropped stack.
package net.minecraft;

public class class_1542 extends class_1297 {
	private static final class_1299<class_1542> TYPE = new class_1299<>(null, class_1311.field_17715, new class_4048(0.25F, 0.25F, false), false);
	private final class_1799 stack;
	private int pickupDelay;

	/**
	 * No random starting velocity is given here, unlike Minecraft's ItemEntity constructor.
	 */
	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(TYPE, world);
		method_5814(x, y, z);
		this.stack = stack;
	}

	public class_1799 method_6983() {
		return stack;
	}

	public void method_6982(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}
}
