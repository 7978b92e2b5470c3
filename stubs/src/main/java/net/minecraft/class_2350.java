// Stand-in for Minecraft's Direction (net.minecraft.util.math.Direction): nothing here reads a side.
package net.minecraft;

public enum class_2350 {
}
