/*
 * Acts on the block at the given coordinates: if it is field_10219, field_10449 is placed one cell
 * above; if it is field_10566, it becomes field_10219; any other block is left unchanged.
 */
package net.mcreator.kayasmoswords.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class GardenSpikeRightclickedOnBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// The double coordinates are floored into a block position, and the else branch reads the
		// block state again rather than reusing this one.
		if (class_2246.field_10219 == world.method_8320(new class_2338(x, y, z)).method_26204()) {
			world.method_8652(new class_2338(x, y + 1, z), class_2246.field_10449.method_9564(), 3);
		} else if (class_2246.field_10566 == world.method_8320(new class_2338(x, y, z)).method_26204()) {
			// Once field_10566 becomes field_10219, the next click on it takes the first branch.
			world.method_8652(new class_2338(x, y, z), class_2246.field_10219.method_9564(), 3);
		}
	}
}
