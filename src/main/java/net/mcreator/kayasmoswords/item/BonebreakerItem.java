/*
 * A class_1829 subclass whose constructor passes super an anonymous class_1832 that returns fixed
 * numbers. Its method_7873 override runs a mod procedure on the hit entity after the inherited
 * behaviour. method_8023 builds its class_1856 from one stack of the mod's SWORD_REPAIRER item.
 */
package net.mcreator.kayasmoswords.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.kayasmoswords.init.KayasMoSwordsModItems;
import net.mcreator.kayasmoswords.init.KayasMoSwordsModTabs;
import net.mcreator.kayasmoswords.procedures.BonebreakerLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BonebreakerItem extends class_1829 {
	public BonebreakerItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2500;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(KayasMoSwordsModItems.SWORD_REPAIRER));
			}
		}, 3, -2.6f, new class_1792.class_1793().method_7892(KayasMoSwordsModTabs.TAB_MO_SWORDS));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// super runs first and its boolean is kept, then returned unchanged, so the procedure
		// cannot change what method_7873 reports.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The map carries only the key "entity", bound to the hit entity, not the stack or
		// sourceentity. Guava's builder throws NullPointerException if entity is null.
		BonebreakerLivingEntityIsHitWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
