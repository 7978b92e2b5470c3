/*
 * One time in five, gives a class_1294.field_5924 effect for 120 ticks at amplifier 1 to the
 * entity under "sourceentity", not the one under "entity". A source that is not class_1309 gets
 * nothing.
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

public class RootripperLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// This procedure needs only sourceentity; an absent key is logged and a null value returns
		// silently.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				KayasMoSwordsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure RootripperLivingEntityIsHitWithTool!");
			return;
		}
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		boolean crit = class_3532.method_15395(class_5819.method_43047(), 1, 100) <= 20;
		if (crit) {
			if (sourceentity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5924, 120, 1));
		}
	}
}
