/*
 * Three times in ten, gives the entity under "entity" a class_1294.field_5919 effect for 300 ticks
 * at amplifier 0, the base level. It uses the five-argument class_1293 constructor with both
 * trailing flags true. Entities that are not class_1309 are skipped.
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

public class ObsidianShardLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KayasMoSwordsMod.LOGGER.warn("Failed to load dependency entity for procedure ObsidianShardLivingEntityIsHitWithTool!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Threshold 30 on an inclusive 1 to 100 roll passes 30 values, a 30% chance.
		boolean crit = class_3532.method_15395(class_5819.method_43047(), 1, 100) <= 30;
		if (crit) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5919, 300, 0, true, true));
		}
	}
}
