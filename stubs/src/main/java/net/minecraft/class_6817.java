// Stand-in for Minecraft's PlacedFeatures (net.minecraft.world.gen.feature.PlacedFeatures).
package net.minecraft;

import java.util.List;

public class class_6817 {
	/**
	 * Registers nothing; id is ignored.
	 */
	public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<?> modifiers) {
		return new class_6880<>(new class_6796(feature, modifiers));
	}
}
