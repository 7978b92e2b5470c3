package net.mcreator.kayasmoswords.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class LightninglordLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (class_3532.method_15395(class_5819.method_43047(), 1, 100) <= 20) {
			// Only a class_3218 spawns the bolt, so on any other world this hit does nothing.
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				// class_2338 floors the entity's coordinates, so the bolt lands on that block cell,
				// not the exact entity position.
				entityToSpawn.method_29495(class_243.method_24955(new class_2338(entity.method_23317(), entity.method_23318(), entity.method_23321())));
				entityToSpawn.method_29498(false);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
