// Stand-in for Minecraft's Feature (net.minecraft.world.gen.feature.Feature).
package net.minecraft;

public abstract class class_3031<FC extends class_3037> {
	/** The game passes the config's Codec; nothing here reads it. */
	public class_3031(Object configCodec) {
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
