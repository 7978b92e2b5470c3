// Stand-in for Minecraft's EquipmentSlot (net.minecraft.entity.EquipmentSlot): the main hand.
package net.minecraft;

public enum class_1304 {
	field_6173
}
