// Stand-in for Minecraft's ServerWorld (net.minecraft.server.world.ServerWorld).
package net.minecraft;

public class class_3218 extends class_1937 {
	private final class_3485 structureTemplates = new class_3485();

	public class_3218(class_5321<class_1937> key) {
		super(key, false);
	}

	public class_3485 method_14183() {
		return structureTemplates;
	}
}
