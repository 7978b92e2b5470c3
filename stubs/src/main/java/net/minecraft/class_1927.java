// Stand-in for Minecraft's Explosion (net.minecraft.world.explosion.Explosion), not the game's code.
package net.minecraft;

public class class_1927 {
}
