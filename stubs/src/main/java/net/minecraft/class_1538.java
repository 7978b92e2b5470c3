// Stand-in for Minecraft's LightningEntity (net.minecraft.entity.LightningEntity).
package net.minecraft;

public class class_1538 extends class_1297 {
	private boolean cosmetic;

	public class_1538(class_1299<? extends class_1538> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Only stored here; in the game a cosmetic bolt sets no fire and harms nothing.
	 */
	public void method_29498(boolean cosmetic) {
		this.cosmetic = cosmetic;
	}
}
