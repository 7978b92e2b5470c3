/*
 * Registers a world-generation feature that places a saved template near the chunk origin.
 * feature() builds the instance and fills the static holders, so it must run before they are read.
 * Each generation call checks the dimension, loads the template once, then rolls a small chance to
 * place it at a random surface spot with random mirror and rotation.
 */
package net.mcreator.kayasmoswords.world.features;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class SwordTowerFeature extends class_3031<class_3111> {
	public static SwordTowerFeature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	/**
	 * Each call makes a new instance and overwrites all three static fields. Both holders share
	 * one id, and the placed one has no placement modifiers.
	 */
	public static class_3031<?> feature() {
		FEATURE = new SwordTowerFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("kayas_mo_swords:sword_tower", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("kayas_mo_swords:sword_tower", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * BiomeSelectors.all() matches every biome, so only the dimension check limits where this
	 * runs.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	private class_3499 template = null;
	public SwordTowerFeature() {
		super(class_3111.field_24893);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!this.generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		// The template is cached on the instance. A null lookup is retried on the next call.
		if (this.template == null)
			this.template = context.method_33652().method_8410().method_14183()
					.method_15091(new class_2960("kayas_mo_swords", "swordtower"));
		if (this.template == null)
			return false;
		boolean ret = false;
		// The draw plus one spans 1 to 1000000, so 925 values in a million pass, a 0.0925% chance
		// per call.
		if (context.method_33654().method_43048(1000000) + 1 <= 925) {
			// A bound of 1 always yields 0, so count is 1.
			int count = context.method_33654().method_43048(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep the spot within 16 blocks of the origin.
				int worldX = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int worldZ = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				// Subtracting one from the heightmap value puts the center on the top block.
				int worldY = context.method_33652().method_8624(class_2902.class_2903.field_13195, worldX, worldZ) - 1;
				class_2338 center = new class_2338(worldX, worldY, worldZ);
				class_3492 placementsettings = new class_3492()
						.method_15125(class_2415.values()[context.method_33654().method_43048(2)])
						.method_15123(class_2470.values()[context.method_33654().method_43048(3)])
						.method_15112(context.method_33654()).method_16184(class_3793.field_16718)
						.method_15133(false);
				// ret becomes true once any placement succeeds.
				if (this.template.method_15172(context.method_33652(), center, center, placementsettings,
						context.method_33654(), 2))
					ret = true;
			}
		}
		return ret;
	}
}
