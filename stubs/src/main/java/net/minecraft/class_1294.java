// Stand-in for Minecraft's StatusEffects (net.minecraft.entity.effect.StatusEffects): the ones the mod names.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5899 = new class_1291(), field_5903 = new class_1291(), field_5906 = new class_1291(),
			field_5909 = new class_1291(), field_5911 = new class_1291(), field_5912 = new class_1291(),
			field_5919 = new class_1291(), field_5924 = new class_1291();
}
