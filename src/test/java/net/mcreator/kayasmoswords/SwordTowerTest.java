/*
 * Checks that the tower feature never places in the nether, and that in the overworld it builds
 * one column with a boss block on top of a loot chest.
 */
package net.mcreator.kayasmoswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.kayasmoswords.init.KayasMoSwordsModBlocks;
import net.mcreator.kayasmoswords.world.features.SwordTowerFeature;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2621;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_5821;

class SwordTowerTest extends GameTest {
	@Test
	void towerGeneratesInTheOverworldOnly() {
		class_3218 nether = new class_3218(class_1937.field_25180);
		// One seeded generator serves both loops, so the overworld draws continue from where the
		// 20000 nether draws left off.
		class_5819 random = class_5819.method_43049(7);
		for (int draw = 0; draw < 20000; draw++)
			assertFalse(SwordTowerFeature.FEATURE.method_13151(new class_5821<>(nether, random, new class_2338(0, 0, 0))));

		class_3218 overworld = overworld();
		boolean placed = false;
		for (int draw = 0; draw < 100000 && !placed; draw++)
			placed = SwordTowerFeature.FEATURE.method_13151(new class_5821<>(overworld, random, new class_2338(16, 0, 32)));
		assertTrue(placed);
		int towers = 0;
		// Scans the 16 by 16 columns from (16, 32) to (31, 47), where a top of -64 counts as an
		// empty column.
		for (int x = 16; x < 32; x++)
			for (int z = 32; z < 48; z++) {
				int top = overworld.method_8624(class_2902.class_2903.field_13195, x, z);
				if (top == -64)
					continue;
				assertSame(KayasMoSwordsModBlocks.BOSSBLOCK, overworld.method_8320(new class_2338(x, top - 1, z)).method_26204());
				assertSame(class_2246.field_10034, overworld.method_8320(new class_2338(x, top - 2, z)).method_26204());
				BlockTest.assertLoot((class_2621) overworld.method_8321(new class_2338(x, top - 2, z)));
				towers++;
			}
		// Exactly one column may hold blocks, so the tower is a single column.
		assertEquals(1, towers);
	}
}
