// Stand-in for Minecraft's ModelTransform (net.minecraft.client.model.ModelTransform).
package net.minecraft;

public class class_5603 {
	public final float field_27702;
	public final float field_27703;
	public final float field_27704;
	public final float field_27705;
	public final float field_27706;

	private class_5603(float pivotX, float pivotY, float pivotZ, float pitch, float yaw) {
		this.field_27702 = pivotX;
		this.field_27703 = pivotY;
		this.field_27704 = pivotZ;
		this.field_27705 = pitch;
		this.field_27706 = yaw;
	}

	public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) {
		return new class_5603(pivotX, pivotY, pivotZ, 0, 0);
	}

	/** Roll is not kept: nothing here turns a part about z. */
	public static class_5603 method_32091(float pivotX, float pivotY, float pivotZ, float pitch, float yaw, float roll) {
		return new class_5603(pivotX, pivotY, pivotZ, pitch, yaw);
	}
}
