/*
 * Defines a token item whose use action reads the user's position and passes world, x, y, z and
 * the user to RandomSwordRightclickedProcedure in one map.
 */
package net.mcreator.kayasmoswords.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.kayasmoswords.init.KayasMoSwordsModTabs;
import net.mcreator.kayasmoswords.procedures.RandomSwordRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * Token that stacks to 64. Using it turns one token into a random mod sword.
 */
public class RandomSwordItem extends class_1792 {
	public RandomSwordItem() {
		super(new class_1792.class_1793().method_7892(KayasMoSwordsModTabs.TAB_MO_SWORDS).method_7889(64));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The returned result is the base item's, computed before the procedure runs, so nothing
		// the procedure does changes what is returned.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();

		// The coordinates here are boxed Double, unlike the Integer coordinates the loot chest
		// block passes.
		RandomSwordRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("entity", entity).build());
		return ar;
	}
}
