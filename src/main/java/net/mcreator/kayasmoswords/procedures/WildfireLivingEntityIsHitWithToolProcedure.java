package net.mcreator.kayasmoswords.procedures;

import net.minecraft.class_1297;

public class WildfireLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// There is no chance roll or class_1309 check here, so every non-null entity gets this.
		entity.method_5639(10);
	}
}
