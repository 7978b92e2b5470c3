// Stand-in for Minecraft's WorldAccess (net.minecraft.world.WorldAccess); it also carries what the game splits into
// ModifiableWorld, WorldView and ServerWorldAccess.
package net.minecraft;

public interface class_1936 extends class_1922 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_8649(class_1297 entity);

	boolean method_8608();

	int method_8624(class_2902.class_2903 heightmap, int x, int z);

	class_3218 method_8410();
}
