/*
 * Reads the state the mod's main and client entrypoints leave behind: the block, item, entity type
 * and feature registries, the golem's default attributes, the recorded biome feature, the golem
 * renderer and model, the block render layers and the creative tab's contents.
 */
package net.mcreator.kayasmoswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.kayasmoswords.client.model.ModelTowerGolem;
import net.mcreator.kayasmoswords.client.renderer.TowerGolemRenderer;
import net.mcreator.kayasmoswords.init.KayasMoSwordsModBlocks;
import net.mcreator.kayasmoswords.init.KayasMoSwordsModEntities;
import net.mcreator.kayasmoswords.init.KayasMoSwordsModItems;
import net.mcreator.kayasmoswords.init.KayasMoSwordsModTabs;
import net.mcreator.kayasmoswords.world.features.SwordTowerFeature;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_4696;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_5617;

class StartTest extends GameTest {
	@Test
	void mainEntrypointRegistersBlocksItemsTheGolemAndTheTower() {
		// Exactly these two block ids and no others may be registered, so adding a block means
		// updating this set.
		assertEquals(Set.of(id("loot_chest"), id("bossblock")), class_2378.field_11146.method_10235());
		// Counts every id in the item registry, so adding or removing any item changes this 29.
		assertEquals(29, class_2378.field_11142.method_10235().size());
		assertSame(KayasMoSwordsModItems.RANDOM_SWORD, class_2378.field_11142.method_10223(id("random_sword")));
		assertEquals(id("tower_golem"), class_2378.field_11145.method_10221(KayasMoSwordsModEntities.TOWER_GOLEM));
		// Default attributes: 300 max health, as TowerGolemTest also expects, and 6 attack damage.
		class_5132 attributes = class_5135.method_26873(KayasMoSwordsModEntities.TOWER_GOLEM);
		assertEquals(300, attributes.method_26864(class_5134.field_23716));
		assertEquals(6, attributes.method_26864(class_5134.field_23721));
		assertSame(SwordTowerFeature.FEATURE, class_2378.field_11138.method_10223(id("sword_tower")));
		// Only the first recorded biome addition is checked, and its placed-feature key must carry
		// the sword_tower id.
		assertEquals(id("sword_tower"), BiomeModifications.ADDED_FEATURES.get(0).feature().method_29177());
	}

	@Test
	void clientEntrypointBuildsTheGolemRendererAndRenderLayers() {
		class_5617.class_5618 context = new class_5617.class_5618();
		TowerGolemRenderer renderer = (TowerGolemRenderer) EntityRendererRegistry.FACTORIES.get(KayasMoSwordsModEntities.TOWER_GOLEM).create(context);
		assertEquals(List.of("left_arm", "right_arm", "head", "body", "left_leg", "right_leg"),
				List.copyOf(context.method_32167(ModelTowerGolem.LAYER_LOCATION).field_3661.keySet()));
		ModelTowerGolem<?> model = renderer.method_4038();
		// A null entity and zero limb values isolate the head angles, so the model's angle code
		// must not read the entity.
		model.method_2819(null, 0, 0, 0, 90, -45);
		// The head angles come back in radians: 90 × π / 180 = π/2 here and -45 × π / 180 = -π/4
		// below.
		assertEquals(Math.PI / 2, model.head.field_3675, 1e-5);
		assertEquals(-Math.PI / 4, model.head.field_3654, 1e-5);
		assertNotNull(class_4696.field_21469.get(KayasMoSwordsModBlocks.BOSSBLOCK));
		assertNotNull(class_4696.field_21469.get(KayasMoSwordsModBlocks.LOOT_CHEST));
	}

	@Test
	void creativeTabShowsAnIronheartAndHoldsTheSwordsAndSpawnEgg() {
		assertSame(KayasMoSwordsModItems.IRONHEART, KayasMoSwordsModTabs.TAB_MO_SWORDS.method_7747().method_7909());
		// Every sword-class item in the item registry must belong to the mod's tab.
		for (class_1792 item : class_2378.field_11142)
			if (item instanceof class_1829)
				assertSame(KayasMoSwordsModTabs.TAB_MO_SWORDS, item.method_7859());
		// Block items stay out of every tab, while the spawn egg item belongs to it.
		assertNull(KayasMoSwordsModItems.LOOT_CHEST.method_7859());
		assertNull(KayasMoSwordsModItems.BOSSBLOCK.method_7859());
		assertSame(KayasMoSwordsModTabs.TAB_MO_SWORDS, KayasMoSwordsModItems.TOWER_GOLEM.method_7859());
	}
}
