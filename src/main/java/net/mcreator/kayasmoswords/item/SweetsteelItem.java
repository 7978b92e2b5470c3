/*
 * Defines a sword whose anonymous material, new per sword, gives mining speed 9, mining level 4
 * and enchantability 20, with SWORD_REPAIRER as repair item. Each hit runs the base sword handling
 * and then a map-based procedure on the target.
 */
package net.mcreator.kayasmoswords.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.kayasmoswords.init.KayasMoSwordsModItems;
import net.mcreator.kayasmoswords.init.KayasMoSwordsModTabs;
import net.mcreator.kayasmoswords.procedures.SweetsteelLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Durability 2000. Damage 3 + 3.5 = 6.5, shown as 7.5; speed 4 - 2 = 2.
 */
public class SweetsteelItem extends class_1829 {
	public SweetsteelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2000;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 3.5f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				// Builds a new one-item ingredient on each call from
				// KayasMoSwordsModItems.SWORD_REPAIRER, so that field must be set beforehand.
				return class_1856.method_8101(new class_1799(KayasMoSwordsModItems.SWORD_REPAIRER));
			}
		}, 3, -2f, new class_1792.class_1793().method_7892(KayasMoSwordsModTabs.TAB_MO_SWORDS));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Super runs first so normal hit wear applies; the procedure gets only the struck entity.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The key "entity" must match the procedure's lookup. Guava's builder rejects null values,
		// so a null target throws here instead of reaching the procedure's warning.
		SweetsteelLivingEntityIsHitWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
