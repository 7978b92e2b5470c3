// Stand-in for Minecraft's EntityType (net.minecraft.entity.EntityType): factory, group, dimensions.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new, class_1311.field_17715, new class_4048(0.0F, 0.0F, true), false);
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final class_4048 dimensions;
	/**
	 * No getter reads this flag here, unlike Minecraft's EntityType, which exposes it.
	 */
	private final boolean fireImmune;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, boolean fireImmune) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
