// Stand-in for Minecraft's DefaultFeatureConfig (net.minecraft.world.gen.feature.DefaultFeatureConfig).
package net.minecraft;

public class class_3111 implements class_3037 {
	/** Stands in for the config's Codec, which nothing here reads. */
	public static final Object field_24893 = new Object();
}
