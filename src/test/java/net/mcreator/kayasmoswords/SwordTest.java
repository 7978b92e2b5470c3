/*
 * Exercises the swords through the plain item hooks: the stats each tier reports, the effects,
 * healing, fire and lightning that hits cause, the Garden Spike's use on blocks and the Steel
 * Saw's mining speed, wear and tooltip. Effects that come by chance go through hitUntil, which
 * repeats hits until a condition holds. assertStats reads damage and speed from main-hand
 * attribute modifiers and the rest from item getters.
 */
package net.mcreator.kayasmoswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import net.mcreator.kayasmoswords.init.KayasMoSwordsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_5134;

class SwordTest extends GameTest {
	@Test
	void swordsShowTheirTiersStats() {
		// Arguments run damage modifier, speed modifier, durability, enchantability and fireproof;
		// only Ironheart is fireproof among these three.
		assertStats(KayasMoSwordsModItems.BONEBREAKER, 7, -2.6, 2500, 20, false);
		assertStats(KayasMoSwordsModItems.IRONHEART, 8.2, -2.5, 2500, 2, true);
		assertStats(KayasMoSwordsModItems.POISONEDGE, 7.9, 3, 2000, 10, false);
		class_1799 sword = new class_1799(KayasMoSwordsModItems.BONEBREAKER);
		assertTrue(KayasMoSwordsModItems.BONEBREAKER.method_7878(sword, new class_1799(KayasMoSwordsModItems.SWORD_REPAIRER)));
		assertFalse(KayasMoSwordsModItems.BONEBREAKER.method_7878(sword, new class_1799(KayasMoSwordsModItems.IRONHEART)));
	}

	@Test
	void repeatedHitsBringEachSwordsEffect() {
		class_3218 world = overworld();
		Map<class_1792, class_1291> onTarget = Map.of(KayasMoSwordsModItems.BONEBREAKER, class_1294.field_5911,
				KayasMoSwordsModItems.OBSIDIAN_SHARD, class_1294.field_5919, KayasMoSwordsModItems.POISONEDGE, class_1294.field_5899,
				KayasMoSwordsModItems.GEMBLADE, class_1294.field_5912, KayasMoSwordsModItems.ICEFORGED, class_1294.field_5909,
				KayasMoSwordsModItems.DARKENED, class_1294.field_5911, KayasMoSwordsModItems.EYEBLINDER, class_1294.field_5919,
				KayasMoSwordsModItems.CREAMYCUTTER, class_1294.field_5903);
		// Each sword hits a new target from a new wielder until the matching effect shows on the
		// target.
		onTarget.forEach((sword, effect) -> {
			class_3222 target = player(world);
			hitUntil(sword, target, player(world), () -> target.method_6112(effect) != null);
		});
		Map<class_1792, class_1291> onWielder = Map.of(KayasMoSwordsModItems.ROOTRIPPER, class_1294.field_5924,
				KayasMoSwordsModItems.WINGEDWARRIOR, class_1294.field_5906);
		// These two swords put their effect on the wielder instead, so the condition reads the
		// wielder.
		onWielder.forEach((sword, effect) -> {
			class_3222 wielder = player(world);
			hitUntil(sword, player(world), wielder, () -> wielder.method_6112(effect) != null);
		});
		class_3222 hurt = player(world);
		// Health starts at 10 so any heal is visible; hitUntil stops at the first rise, so 15
		// means one healing hit adds 5.
		hurt.method_6033(10);
		hitUntil(KayasMoSwordsModItems.SWEETSTEEL, hurt, player(world), () -> hurt.method_6032() > 10);
		assertEquals(15, hurt.method_6032());
		class_3222 burnt = player(world);
		// One hit and no retries, so the fire must be applied on every hit, reading 200
		// afterwards.
		KayasMoSwordsModItems.WILDFIRE.method_7873(new class_1799(KayasMoSwordsModItems.WILDFIRE), burnt, player(world));
		assertEquals(200, burnt.method_20802());
		class_1799 creamycutter = new class_1799(KayasMoSwordsModItems.CREAMYCUTTER);
		// One stack and 100 new targets; at least one target must lack the effect, which rules out
		// an effect on every hit.
		int spared = 0;
		for (int hit = 0; hit < 100; hit++) {
			class_3222 target = player(world);
			KayasMoSwordsModItems.CREAMYCUTTER.method_7873(creamycutter, target, player(world));
			if (target.method_6112(class_1294.field_5903) == null)
				spared++;
		}
		assertTrue(spared > 0, "Creamycutter's effects must come by chance, not on every hit");
	}

	@Test
	void lightninglordStrikesTheTargetsBlockOnlyOnAServerWorld() {
		class_3218 world = overworld();
		class_3222 target = player(world);
		// Position 3.7, 64.2, -1.2 floors to block 3, 64, -2, so a bolt at that block's bottom
		// centre sits at 3.5, 64.0, -1.5, as asserted below.
		target.method_5814(3.7, 64.2, -1.2);
		hitUntil(KayasMoSwordsModItems.LIGHTNINGLORD, target, player(world), () -> !entities(world, class_1538.class).isEmpty());
		class_1538 bolt = entities(world, class_1538.class).get(0);
		assertEquals(List.of(3.5, 64.0, -1.5), List.of(bolt.method_23317(), bolt.method_23318(), bolt.method_23321()));
		// 200 hits inside a client world must spawn no bolt, so the strike has to check that the
		// world is a server world.
		class_1937 client = clientWorld();
		class_1799 sword = new class_1799(KayasMoSwordsModItems.LIGHTNINGLORD);
		for (int hit = 0; hit < 200; hit++)
			KayasMoSwordsModItems.LIGHTNINGLORD.method_7873(sword, clientPlayer(client), clientPlayer(client));
		assertTrue(entities(client, class_1538.class).isEmpty());
	}

	@Test
	void gardenSpikeTurnsDirtToGrassAndPutsAPoppyOnGrass() {
		class_3218 world = overworld();
		class_2338 ground = new class_2338(0, 64, 0);
		class_2338 planks = new class_2338(4, 64, 4);
		world.method_8652(ground, class_2246.field_10566.method_9564(), 3);
		world.method_8652(planks, class_2246.field_10161.method_9564(), 3);
		// The first use turns the dirt to grass and leaves air above; the second use, now on
		// grass, places the poppy above it.
		useGardenSpike(world, ground);
		assertSame(class_2246.field_10219, world.method_8320(ground).method_26204());
		assertSame(class_2246.field_10124, world.method_8320(ground.method_10084()).method_26204());
		useGardenSpike(world, ground);
		assertSame(class_2246.field_10449, world.method_8320(ground.method_10084()).method_26204());
		useGardenSpike(world, planks);
		assertSame(class_2246.field_10161, world.method_8320(planks).method_26204());
		assertSame(class_2246.field_10124, world.method_8320(planks.method_10084()).method_26204());
	}

	@Test
	void steelSawCutsListedBlocksFastAndWearsPerBlockAndHit() {
		class_1792 saw = KayasMoSwordsModItems.STEELSAW;
		class_1799 stack = new class_1799(saw);
		// Logs and chests both mine at 11, while other blocks stay at the default 1.
		assertEquals(11, saw.method_7865(stack, class_2246.field_10431.method_9564()));
		assertEquals(11, saw.method_7865(stack, class_2246.field_10034.method_9564()));
		assertEquals(1, saw.method_7865(stack, class_2246.field_10566.method_9564()));
		class_3218 world = overworld();
		class_3222 user = player(world);
		// Mining one listed block costs 1 durability, and a hit then costs 2 more, hence 3 below.
		saw.method_7879(stack, world, class_2246.field_10431.method_9564(), new class_2338(0, 64, 0), user);
		assertEquals(1, stack.method_7919());
		saw.method_7873(stack, player(world), user);
		assertEquals(3, stack.method_7919());
		assertStats(saw, 9, -2.7, 3500, 18, false);
		List<class_2561> tooltip = new ArrayList<>();
		// With a null tooltip context, the first line must still be the fixed text.
		saw.method_7851(stack, world, tooltip, null);
		assertEquals("Can cut trees", tooltip.get(0).getString());
	}

	/**
	 * Checks the condition before each hit with one shared stack and gives up after 500 hits, so a
	 * condition that is already true means no hit at all.
	 */
	static void hitUntil(class_1792 sword, class_1309 target, class_1309 wielder, BooleanSupplier effect) {
		class_1799 stack = new class_1799(sword);
		for (int hit = 0; hit < 500 && !effect.getAsBoolean(); hit++)
			sword.method_7873(stack, target, wielder);
		assertTrue(effect.getAsBoolean(), "no effect from " + sword);
	}

	static void useGardenSpike(class_3218 world, class_2338 pos) {
		class_1657 user = player(world);
		// The hit result uses pos for both the hit vector and the block, with a null side, so the
		// spike's use code must not need the side.
		KayasMoSwordsModItems.GARDEN_SPIKE.method_7884(new class_1838(user, class_1268.field_5808,
				new class_3965(class_243.method_24955(pos), null, pos, false)));
	}

	/**
	 * Takes the first main-hand modifier for attack damage and for attack speed, so the values are
	 * the modifier amounts, not the totals a player ends up with.
	 */
	static void assertStats(class_1792 item, double damage, double speed, int durability, int enchantability, boolean fireproof) {
		Multimap<class_1320, class_1322> modifiers = item.method_7844(class_1304.field_6173);
		assertEquals(damage, modifiers.get(class_5134.field_23721).iterator().next().method_6186(), 1e-5);
		assertEquals(speed, modifiers.get(class_5134.field_23723).iterator().next().method_6186(), 1e-5);
		assertEquals(durability, item.method_7841());
		assertEquals(enchantability, item.method_7837());
		assertEquals(fireproof, item.method_24358());
	}
}
