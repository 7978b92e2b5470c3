/*
 * Adds the sword tower feature to world generation. load hands the feature, its biome predicate
 * and a generation step to register, which stores the feature in class_2378.field_11138 and then
 * asks BiomeModifications to place it.
 */
package net.mcreator.kayasmoswords.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.kayasmoswords.world.features.SwordTowerFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class KayasMoSwordsModFeatures {
	public static void load() {
		register("sword_tower", SwordTowerFeature.feature(), SwordTowerFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
	}

	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 genStep) {
		class_2378.method_10230(class_2378.field_11138, new class_2960("kayas_mo_swords", registryName), feature);
		// The key reuses the same namespace and registryName, so for sword_tower both entries are
		// kayas_mo_swords:sword_tower. The key lives in class_2378.field_35758, not in the
		// registry written above.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_2378.field_35758,
				new class_2960("kayas_mo_swords", registryName)));
	}
}
