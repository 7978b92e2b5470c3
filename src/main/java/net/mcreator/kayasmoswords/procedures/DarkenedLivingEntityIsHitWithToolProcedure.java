/*
 * One time in five, gives the entity under the "entity" key a class_1294.field_5911 effect for 120
 * ticks at amplifier 1. Entities that are not class_1309 and calls missing that key do nothing.
 */
package net.mcreator.kayasmoswords.procedures;

import java.util.Map;

import net.mcreator.kayasmoswords.KayasMoSwordsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class DarkenedLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KayasMoSwordsMod.LOGGER.warn("Failed to load dependency entity for procedure DarkenedLivingEntityIsHitWithTool!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// method_15395 includes both bounds, so rolls 1 through 20 out of 100 pass, a 20% chance.
		boolean crit = class_3532.method_15395(class_5819.method_43047(), 1, 100) <= 20;
		if (crit) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5911, 120, 1));
		}
	}
}
