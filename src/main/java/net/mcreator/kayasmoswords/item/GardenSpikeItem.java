/*
 * Configures a class_1829 through an anonymous class_1832 of constants, including 7.5f from
 * method_8027 and 10 from method_8026. It overrides method_7884 so the inherited handling runs
 * first. Then the world and the three integer coordinates of the position from the context's
 * method_8037 go to GardenSpikeRightclickedOnBlockProcedure.
 */
package net.mcreator.kayasmoswords.item;

import net.mcreator.kayasmoswords.init.KayasMoSwordsModItems;
import net.mcreator.kayasmoswords.init.KayasMoSwordsModTabs;
import net.mcreator.kayasmoswords.procedures.GardenSpikeRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class GardenSpikeItem extends class_1829 {
	public GardenSpikeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2500;
			}

			public float method_8027() {
				return 7.5f;
			}

			public float method_8028() {
				return 3.6f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(KayasMoSwordsModItems.SWORD_REPAIRER));
			}
		}, 3, -2.5f, new class_1792.class_1793().method_7892(KayasMoSwordsModTabs.TAB_MO_SWORDS));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// super's class_1269 is kept and returned after the procedure, so the procedure's effects
		// never change the reported result.
		class_1269 retval = super.method_7884(context);
		class_1937 world = context.method_8045();
		// method_8037 is read once per coordinate. Only integer x, y and z reach the procedure,
		// nothing else from the context.
		int x = context.method_8037().method_10263();
		int y = context.method_8037().method_10264();
		int z = context.method_8037().method_10260();

		GardenSpikeRightclickedOnBlockProcedure.execute(world, x, y, z);
		return retval;
	}
}
