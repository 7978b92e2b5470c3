// Stand-in for Minecraft's SoundEvents (net.minecraft.sound.SoundEvents): the ones the mod names.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_15233 = new class_3414(), field_14959 = new class_3414(), field_15055 = new class_3414();
}
