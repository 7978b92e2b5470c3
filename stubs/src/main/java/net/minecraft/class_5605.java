// Stand-in for Minecraft's Dilation (net.minecraft.client.model.Dilation): not applied here.
package net.minecraft;

public class class_5605 {
	public class_5605(float radius) {
	}
}
