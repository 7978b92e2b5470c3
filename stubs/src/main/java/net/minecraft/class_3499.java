// Stand-in for Minecraft's StructureTemplate (net.minecraft.structure.StructureTemplate): blocks by their offset from
// the template's origin.
package net.minecraft;

import java.util.Map;

public class class_3499 {
	private final Map<class_2338, class_2680> blocks;

	class_3499(Map<class_2338, class_2680> blocks) {
		this.blocks = blocks;
	}

	/** Sets each block at pos + its offset; true when there was any to set. */
	public boolean method_15172(class_1936 world, class_2338 pos, class_2338 pivot, class_3492 placementData, class_5819 random, int flags) {
		blocks.forEach((offset, state) -> world.method_8652(new class_2338(pos.method_10263() + offset.method_10263(),
				pos.method_10264() + offset.method_10264(), pos.method_10260() + offset.method_10260()), state, flags));
		return !blocks.isEmpty();
	}
}
