// Stand-in for Minecraft's BlockItem (net.minecraft.item.BlockItem).
package net.minecraft;

public class class_1747 extends class_1792 {
	/** Records itself as its block's item, so the block's asItem finds it. */
	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		field_8003.put(block, this);
	}
}
