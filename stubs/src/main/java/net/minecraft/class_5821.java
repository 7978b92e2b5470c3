// Stand-in for Minecraft's FeatureContext (net.minecraft.world.gen.feature.util.FeatureContext).
package net.minecraft;

/**
 * Unlike Minecraft's, this stub holds no generator or config.
 */
public class class_5821<FC extends class_3037> {
	private final class_1936 world;
	private final class_5819 random;
	private final class_2338 origin;

	public class_5821(class_1936 world, class_5819 random, class_2338 origin) {
		this.world = world;
		this.random = random;
		this.origin = origin;
	}

	public class_1936 method_33652() {
		return world;
	}

	public class_5819 method_33654() {
		return random;
	}

	public class_2338 method_33655() {
		return origin;
	}
}
