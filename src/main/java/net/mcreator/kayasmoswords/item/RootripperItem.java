package net.mcreator.kayasmoswords.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.kayasmoswords.init.KayasMoSwordsModItems;
import net.mcreator.kayasmoswords.init.KayasMoSwordsModTabs;
import net.mcreator.kayasmoswords.procedures.RootripperLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Durability 2000. Damage 3 + 5 = 8, shown as 9; speed 4 - 2.6 = 1.4.
 */
public class RootripperItem extends class_1829 {
	public RootripperItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2000;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 5f;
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
		// Super runs first so normal hit wear applies; the procedure gets only the attacker.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The key must be "sourceentity", the one the procedure reads. The struck entity is not
		// passed. A null attacker would make Guava's builder throw here.
		RootripperLivingEntityIsHitWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("sourceentity", sourceentity).build());
		return retval;
	}
}
