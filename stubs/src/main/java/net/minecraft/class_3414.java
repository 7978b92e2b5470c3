// Stand-in for Minecraft's SoundEvent (net.minecraft.sound.SoundEvent), not the game's code: no sound plays here.
package net.minecraft;

public class class_3414 {
}
