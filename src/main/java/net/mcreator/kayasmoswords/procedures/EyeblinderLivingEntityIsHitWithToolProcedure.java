/*
 * One time in ten, gives the entity under the "entity" key a class_1294.field_5919 effect lasting
 * 300 ticks at amplifier 2. It does nothing for entities that are not class_1309.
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

public class EyeblinderLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// An absent key is logged as a warning; a key holding null just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KayasMoSwordsMod.LOGGER.warn("Failed to load dependency entity for procedure EyeblinderLivingEntityIsHitWithTool!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Threshold 10 on an inclusive 1 to 100 roll lets 10 values through, a 10% chance.
		boolean crit = class_3532.method_15395(class_5819.method_43047(), 1, 100) <= 10;
		if (crit) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5919, 300, 2));
		}
	}
}
