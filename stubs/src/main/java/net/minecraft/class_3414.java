// Stand-in for Minecraft's SoundEvent (net.minecraft.sound.SoundEvent): no sound plays here.
package net.minecraft;

public class class_3414 {
}
