/*
 * Requires the "entity" key, then rolls once. On success it gives the target a status effect, but
 * only if the target is living.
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

/**
 * On a 20% roll, makes the struck entity glow for 200 ticks at amplifier 0.
 */
public class GembladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Only an absent key is logged. A key mapped to null returns quietly with no effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KayasMoSwordsMod.LOGGER.warn("Failed to load dependency entity for procedure GembladeLivingEntityIsHitWithTool!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The draw runs from 1 to 100 inclusive, so exactly 20 values succeed. Amplifier 0 in the
		// effect means level I.
		boolean crit = class_3532.method_15395(class_5819.method_43047(), 1, 100) <= 20;
		if (crit) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5912, 200, 0));
		}
	}
}
