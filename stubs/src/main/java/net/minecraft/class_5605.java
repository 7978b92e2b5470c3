// Stand-in for Minecraft's Dilation (net.minecraft.client.model.Dilation), not the game's code: not applied here.
package net.minecraft;

public class class_5605 {
	public class_5605(float radius) {
	}
}
