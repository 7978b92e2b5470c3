// Stand-in for Minecraft's LivingEntity (net.minecraft.entity.LivingEntity): health from its type's registered
// attributes, status effects by type, stacks in hand; damage lowers health and death drops.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private final class_5132 attributes;
	private float health;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = class_5135.method_26873(type);
		this.health = method_6063();
	}

	public double method_26825(class_1320 attribute) {
		return attributes == null ? attribute.method_6169() : attributes.method_26864(attribute);
	}

	public float method_6063() {
		return (float) method_26825(class_5134.field_23716);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	public boolean method_29504() {
		return health <= 0;
	}

	/**
	 * This always replaces the effect and returns true; Minecraft's LivingEntity first checks that
	 * the entity can take the effect and merges it with one already present.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public void method_20235(class_1304 slot) {
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	/**
	 * No armor, invulnerability time or hurt sound applies here, unlike Minecraft's LivingEntity.
	 */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (method_29504())
			return false;
		method_6033(health - amount);
		if (method_29504())
			method_6099(source, 0, true);
		return true;
	}

	protected void method_6099(class_1282 source, int lootingMultiplier, boolean allowDrops) {
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}
}
