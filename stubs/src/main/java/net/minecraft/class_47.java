// Stand-in for Minecraft's LootContext (net.minecraft.loot.context.LootContext): no loot tables.
package net.minecraft;

public class class_47 {
	public static class class_48 {
	}
}
