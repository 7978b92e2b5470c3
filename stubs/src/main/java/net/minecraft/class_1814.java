// Stand-in for Minecraft's Rarity (net.minecraft.util.Rarity): only the value the mod names.
package net.minecraft;

public enum class_1814 {
	field_8907
}
