/*
 * Defines a sword item with fixed stats. An anonymous class_1832 returns constant numbers and
 * builds its repair ingredient from SWORD_REPAIRER, and that material goes to the class_1829
 * constructor with 3, -3f and settings naming TAB_MO_SWORDS.
 */
package net.mcreator.kayasmoswords.item;

import net.mcreator.kayasmoswords.init.KayasMoSwordsModItems;
import net.mcreator.kayasmoswords.init.KayasMoSwordsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ThorncutterItem extends class_1829 {
	public ThorncutterItem() {
		// Each method of this material returns a constant, so every instance of this item gets the
		// same values.
		super(new class_1832() {
			public int method_8025() {
				return 2500;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				// The only accepted ingredient is built from one SWORD_REPAIRER stack.
				return class_1856.method_8101(new class_1799(KayasMoSwordsModItems.SWORD_REPAIRER));
			}
		}, 3, -3f, new class_1792.class_1793().method_7892(KayasMoSwordsModTabs.TAB_MO_SWORDS));
	}

}
