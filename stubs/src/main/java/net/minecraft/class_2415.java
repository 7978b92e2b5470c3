// Stand-in for Minecraft's BlockMirror (net.minecraft.util.BlockMirror).
package net.minecraft;

public enum class_2415 {
	field_11302, field_11300, field_11301
}
