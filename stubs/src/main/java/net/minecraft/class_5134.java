// Stand-in for Minecraft's EntityAttributes (net.minecraft.entity.attribute.EntityAttributes): the ones the mod names;
// only max health has a default other than 0.
package net.minecraft;

public class class_5134 {
	public static final class_1320 field_23716 = new class_1320("attribute.name.generic.max_health", 20);
	/**
	 * The game's defaults differ: follow range 32, movement speed 0.7, attack damage 2, attack
	 * speed 4.
	 */
	public static final class_1320 field_23717 = new class_1320("attribute.name.generic.follow_range", 0);
	public static final class_1320 field_23718 = new class_1320("attribute.name.generic.knockback_resistance", 0);
	public static final class_1320 field_23719 = new class_1320("attribute.name.generic.movement_speed", 0);
	public static final class_1320 field_23721 = new class_1320("attribute.name.generic.attack_damage", 0);
	public static final class_1320 field_23722 = new class_1320("attribute.name.generic.attack_knockback", 0);
	public static final class_1320 field_23723 = new class_1320("attribute.name.generic.attack_speed", 0);
	public static final class_1320 field_23724 = new class_1320("attribute.name.generic.armor", 0);
}
