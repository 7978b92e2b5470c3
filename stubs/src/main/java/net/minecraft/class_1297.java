// Stand-in for Minecraft's Entity (net.minecraft.entity.Entity): type, world, position and fire.
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	public class_1937 field_6002;
	private double x;
	private double y;
	private double z;
	private int fireTicks;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_29495(class_243 pos) {
		method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	public float method_17681() {
		return type.method_18386().field_18067;
	}

	public class_2561 method_5476() {
		return class_2561.method_43470(String.valueOf(class_2378.field_11145.method_10221(type)));
	}

	public void method_5639(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int method_20802() {
		return fireTicks;
	}

	/** Spawns the stack as an item entity where this entity stands. */
	public class_1542 method_5775(class_1799 stack) {
		// This always spawns the item, unlike Minecraft's Entity, which returns null for an empty
		// stack or on the client and sets a default pickup delay.
		class_1542 item = new class_1542(field_6002, x, y, z, stack);
		field_6002.method_8649(item);
		return item;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
	}

	public void method_5712(class_2338 pos, class_2680 state) {
	}

	public boolean method_5822() {
		return true;
	}

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}
}
