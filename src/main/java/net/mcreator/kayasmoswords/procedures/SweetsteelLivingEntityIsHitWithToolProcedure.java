/*
 * One time in five, raises the hit entity's method_6032 value by 5 through method_6033. Entities
 * that are not class_1309 are skipped.
 */
package net.mcreator.kayasmoswords.procedures;

import java.util.Map;

import net.mcreator.kayasmoswords.KayasMoSwordsMod;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class SweetsteelLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KayasMoSwordsMod.LOGGER.warn("Failed to load dependency entity for procedure SweetsteelLivingEntityIsHitWithTool!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// An inclusive 1 to 100 roll at or below 20 passes, a 20% chance.
		boolean crit = class_3532.method_15395(class_5819.method_43047(), 1, 100) <= 20;
		if (crit) {
			// Reads the current value and writes back that value plus 5, so 12 becomes 17.
			if (entity instanceof class_1309 _entity)
				_entity.method_6033(5 + _entity.method_6032());
		}
	}
}
