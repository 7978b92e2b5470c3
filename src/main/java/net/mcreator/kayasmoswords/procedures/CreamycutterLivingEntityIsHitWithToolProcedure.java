/*
 * Each call rolls with a new random generator, and one time in five gives the hit entity two
 * status effects. Each lasts 100 ticks (five seconds at twenty ticks per second) at amplifier 5,
 * which is level 6. Entities that are not class_1309 are left untouched.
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

public class CreamycutterLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Only a missing key logs a warning; a key present but mapped to null returns silently
		// with no effect applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KayasMoSwordsMod.LOGGER.warn("Failed to load dependency entity for procedure CreamycutterLivingEntityIsHitWithTool!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		boolean crit = class_3532.method_15395(class_5819.method_43047(), 1, 100) <= 20;
		if (crit) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5909, 100, 5));
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5903, 100, 5));
		}
	}
}
