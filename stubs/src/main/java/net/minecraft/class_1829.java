// Stand-in for Minecraft's SwordItem (net.minecraft.item.SwordItem).
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

/**
 * Keeps Item's mining speed and mining wear; Minecraft's SwordItem cuts cobwebs fast and loses 2
 * durability when breaking hard blocks.
 */
public class class_1829 extends class_1831 {
	private final float attackDamage;
	private final Multimap<class_1320, class_1322> modifiers;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, settings);
		this.attackDamage = attackDamage + material.method_8028();
		this.modifiers = ImmutableMultimap.of(
				class_5134.field_23721, new class_1322(field_8006, "Weapon modifier", this.attackDamage, class_1322.class_1323.field_6328),
				class_5134.field_23723, new class_1322(field_8001, "Weapon modifier", attackSpeed, class_1322.class_1323.field_6328));
	}

	public float method_8020() {
		return attackDamage;
	}

	/** A hit wears the sword by 1. */
	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		stack.method_7956(1, attacker, e -> e.method_20235(class_1304.field_6173));
		return true;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return slot == class_1304.field_6173 ? modifiers : super.method_7844(slot);
	}
}
