// Stand-in for Minecraft's MobEntity (net.minecraft.entity.mob.MobEntity): its goals are kept, no AI runs.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected int field_6194;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	protected void method_5959() {
	}

	protected void method_5958() {
	}

	/**
	 * Ignored in this stub; Minecraft's MobEntity records the flag.
	 */
	public void method_5977(boolean aiDisabled) {
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}
