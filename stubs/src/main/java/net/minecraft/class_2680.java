// Stand-in for Minecraft's BlockState (net.minecraft.block.BlockState): a block's one state.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}
}
