/*
 * A plain class_1792 in TAB_MO_SWORDS with method_7889(64) and method_7894(class_1814.field_8907)
 * on its settings.
 */
package net.mcreator.kayasmoswords.item;

import net.mcreator.kayasmoswords.init.KayasMoSwordsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class SwordRepairerItem extends class_1792 {
	public SwordRepairerItem() {
		super(new class_1792.class_1793().method_7892(KayasMoSwordsModTabs.TAB_MO_SWORDS).method_7889(64).method_7894(class_1814.field_8907));
	}

	/**
	 * Returns 0 for every stack, ignoring its argument.
	 */
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
