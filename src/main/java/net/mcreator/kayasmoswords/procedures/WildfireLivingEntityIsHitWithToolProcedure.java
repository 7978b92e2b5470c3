package net.mcreator.kayasmoswords.procedures;

import net.minecraft.world.entity.Entity;

public class WildfireLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// There is no chance roll or LivingEntity check here, so every non-null entity gets this.
		entity.m_20254_(10);
	}
}
