/*
 * Registers the golem entity type and its attributes. TOWER_GOLEM is null until load runs, and
 * both the renderer registration and the spawn egg in KayasMoSwordsModItems read it.
 */
package net.mcreator.kayasmoswords.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.kayasmoswords.entity.TowerGolemEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class KayasMoSwordsModEntities {
	public static class_1299<TowerGolemEntity> TOWER_GOLEM;

	public static void load() {
		// Builds the type with a 2 by 6 class_4048, fire immunity, a 64-block tracking range and
		// update rate 3; TowerGolemEntity::new matches the entity's (type, world) constructor.
		TOWER_GOLEM = class_2378.method_10230(class_2378.field_11145, new class_2960("kayas_mo_swords", "tower_golem"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, TowerGolemEntity::new)
						.dimensions(new class_4048(2f, 6f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		TowerGolemEntity.init();
		// Comes after the registration above because it needs TOWER_GOLEM to be assigned.
		FabricDefaultAttributeRegistry.register(TOWER_GOLEM, TowerGolemEntity.createAttributes());
	}

	/**
	 * Builds a 0.5 by 0.5 type with tracking range 1 and update rate 64 but does not register it,
	 * so a caller has to pass the result to a registry.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> entityFactory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, entityFactory)
				.dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
