// Stand-in for Minecraft's DamageSource (net.minecraft.entity.damage.DamageSource).
package net.minecraft;

public class class_1282 {
	public static final class_1282 field_5869 = new class_1282(null), field_5868 = new class_1282(null), field_5859 = new class_1282(null);
	private final class_1297 source;

	private class_1282(class_1297 source) {
		this.source = source;
	}

	public static class_1282 method_5522(class_1665 projectile, class_1297 attacker) {
		// Unlike Minecraft, the attacker argument is dropped.
		return new class_1282(projectile);
	}

	public class_1297 method_5526() {
		return source;
	}
}
