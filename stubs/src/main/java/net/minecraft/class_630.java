// Stand-in for Minecraft's ModelPart (net.minecraft.client.model.ModelPart): cuboids, children by name, pivot and
// angles.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	public float field_3657;
	public float field_3656;
	public float field_3655;
	public float field_3654;
	public float field_3675;
	private final List<float[]> cuboids;
	public final Map<String, class_630> field_3661;

	public class_630(List<float[]> cuboids, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.field_3661 = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = field_3661.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Hands each cuboid's eight corners, moved by the pivot, to the consumer, then renders the children. */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		for (float[] c : cuboids)
			for (int corner = 0; corner < 8; corner++)
				vertices.method_22912(field_3657 + c[(corner & 1) * 3], field_3656 + c[1 + (corner >> 1 & 1) * 3], field_3655 + c[2 + (corner >> 2 & 1) * 3]);
		for (class_630 child : field_3661.values())
			child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
	}
}
