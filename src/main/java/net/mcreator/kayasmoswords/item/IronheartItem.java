/*
 * Configures a class_1829 with constants from an anonymous class_1832 and adds no overrides. Its
 * settings chain also calls method_24359, as ObsidianShardItem does. method_8024 returns 3 where
 * the sibling files return 4, and method_8026 returns 2, the smallest such value in these files.
 */
package net.mcreator.kayasmoswords.item;

import net.mcreator.kayasmoswords.init.KayasMoSwordsModItems;
import net.mcreator.kayasmoswords.init.KayasMoSwordsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class IronheartItem extends class_1829 {
	public IronheartItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2500;
			}

			public float method_8027() {
				return 8.5f;
			}

			public float method_8028() {
				return 5.2f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(KayasMoSwordsModItems.SWORD_REPAIRER));
			}
		}, 3, -2.5f, new class_1792.class_1793().method_7892(KayasMoSwordsModTabs.TAB_MO_SWORDS).method_24359());
	}
}
