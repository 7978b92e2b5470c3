// Stand-in for Minecraft's PlayerEntity (net.minecraft.entity.player.PlayerEntity): a player with an inventory and a
// crafting grid.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private static final class_1299<class_1657> TYPE = new class_1299<>(null, class_1311.field_17715, new class_4048(0.6F, 1.8F, false), false);
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661();

	protected class_1657(class_1937 world) {
		super(TYPE, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}
}
