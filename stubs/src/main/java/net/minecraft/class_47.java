// Stand-in for Minecraft's LootContext (net.minecraft.loot.context.LootContext), not the game's code: no loot tables.
package net.minecraft;

public class class_47 {
	public static class class_48 {
	}
}
