// Stand-in for Minecraft's VertexConsumer (net.minecraft.client.render.VertexConsumer).
package net.minecraft;

public interface class_4588 {
	class_4588 method_22912(double x, double y, double z);
}
