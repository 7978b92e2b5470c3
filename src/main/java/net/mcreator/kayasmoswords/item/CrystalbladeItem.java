/*
 * Configures a class_1829 from an anonymous class_1832 with fixed values, among them 3f from
 * method_8028 and 25 from method_8026. It passes 3 and -0.4f to super, with settings placed in
 * TAB_MO_SWORDS. On the client it also appends one fixed tooltip line.
 */
package net.mcreator.kayasmoswords.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kayasmoswords.init.KayasMoSwordsModItems;
import net.mcreator.kayasmoswords.init.KayasMoSwordsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class CrystalbladeItem extends class_1829 {
	public CrystalbladeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2500;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 25;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(KayasMoSwordsModItems.SWORD_REPAIRER));
			}
		}, 3, -0.4f, new class_1792.class_1793().method_7892(KayasMoSwordsModTabs.TAB_MO_SWORDS));
	}

	/**
	 * Fabric's Environment annotation marks this override for the client environment only.
	 */
	@Environment(EnvType.CLIENT)
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// super fills list first, so the fixed line is appended after any lines it adds; the
		// string is passed exactly as written.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Very fast but low damage"));
	}
}
