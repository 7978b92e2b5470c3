/*
 * Runs three behaviours end to end on worlds built by GameTest: placing a loot chest, using the
 * boss block, and using the random sword token. For the last two, the server-world check expects a
 * change and the matching client-world check expects none.
 */
package net.mcreator.kayasmoswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kayasmoswords.entity.TowerGolemEntity;
import net.mcreator.kayasmoswords.init.KayasMoSwordsModBlocks;
import net.mcreator.kayasmoswords.init.KayasMoSwordsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3965;

class BlockTest extends GameTest {
	@Test
	void placedLootChestBecomesAChestWithASwordAndARepairer() {
		class_3218 world = overworld();
		// Thirty placements along x = 0 to 29 at y 64 repeat the random loot roll, so one lucky
		// layout is less likely to hide a bad slot.
		for (int x = 0; x < 30; x++) {
			class_2338 pos = new class_2338(x, 64, 0);
			world.method_8652(pos, KayasMoSwordsModBlocks.LOOT_CHEST.method_9564(), 3);
			assertSame(class_2246.field_10034, world.method_8320(pos).method_26204());
			// A block entity that is not a class_2621 makes this cast throw, which fails the test.
			assertLoot((class_2621) world.method_8321(pos));
		}
	}

	@Test
	void usingTheBossblockCallsUpOneTowerGolem() {
		class_3218 world = overworld();
		class_2338 pos = new class_2338(2, 70, -3);
		class_2680 state = KayasMoSwordsModBlocks.BOSSBLOCK.method_9564();
		world.method_8652(pos, state, 3);
		// The hit vector is the block's bottom centre and the side is null, so any use of the side
		// in the block's handler would throw.
		class_3965 hit = new class_3965(class_243.method_24955(pos), null, pos, false);
		assertSame(class_1269.field_5812, KayasMoSwordsModBlocks.BOSSBLOCK.method_9534(state, world, pos, player(world), class_1268.field_5808, hit));
		assertSame(class_2246.field_10124, world.method_8320(pos).method_26204());
		List<TowerGolemEntity> golems = entities(world, TowerGolemEntity.class);
		assertEquals(1, golems.size());
		// The new golem must start at 300 health. Its position must be the bottom centre of the
		// block: x and z gain 0.5, y is unchanged.
		assertEquals(300, golems.get(0).method_6032());
		assertEquals(List.of(2.5, 70.0, -2.5), List.of(golems.get(0).method_23317(), golems.get(0).method_23318(), golems.get(0).method_23321()));

		class_1937 client = clientWorld();
		client.method_8652(pos, state, 3);
		// The same use on a client world must leave the block in place and spawn no golem,
		// matching the procedure's server-only branch.
		KayasMoSwordsModBlocks.BOSSBLOCK.method_9534(state, client, pos, clientPlayer(client), class_1268.field_5808, hit);
		assertSame(KayasMoSwordsModBlocks.BOSSBLOCK, client.method_8320(pos).method_26204());
		assertTrue(entities(client, TowerGolemEntity.class).isEmpty());

		// Drops are asked for with a null context, so the block's drop logic must not read it.
		// Exactly one boss block item is expected.
		List<class_1799> drops = KayasMoSwordsModBlocks.BOSSBLOCK.method_9560(state, null);
		assertEquals(1, drops.size());
		assertSame(KayasMoSwordsModItems.BOSSBLOCK, drops.get(0).method_7909());
		assertEquals(15, KayasMoSwordsModBlocks.BOSSBLOCK.method_9505(state, world, pos));
	}

	@Test
	void randomSwordTokenDropsOneSwordAndTakesOneToken() {
		class_3218 world = overworld();
		class_1657 user = player(world);
		user.method_5814(1.5, 64, 2.5);
		// Three tokens go into slot 4. After one use, exactly one item entity must appear at the
		// user's position (1.5, 64, 2.5), and the slot must hold 2.
		user.method_31548().method_5447(4, new class_1799(KayasMoSwordsModItems.RANDOM_SWORD, 3));
		KayasMoSwordsModItems.RANDOM_SWORD.method_7836(world, user, class_1268.field_5808);
		List<class_1542> drops = entities(world, class_1542.class);
		assertEquals(1, drops.size());
		assertTrue(isLoot(drops.get(0).method_6983().method_7909()));
		assertEquals(List.of(1.5, 64.0, 2.5), List.of(drops.get(0).method_23317(), drops.get(0).method_23318(), drops.get(0).method_23321()));
		assertEquals(2, user.method_31548().method_5438(4).method_7947());

		class_1937 client = clientWorld();
		class_1657 clientUser = clientPlayer(client);
		// Use on a client world must not spawn any item entity.
		KayasMoSwordsModItems.RANDOM_SWORD.method_7836(client, clientUser, class_1268.field_5808);
		assertTrue(entities(client, class_1542.class).isEmpty());
	}

	/** One mod sword (or the steel saw) in a slot from 13 to 25 and one repairer in a slot from 1 to 12. */
	static void assertLoot(class_2621 chest) {
		int swords = 0;
		int repairers = 0;
		// Every slot is scanned. Any item in slot 0 or above 25 fails one of the slot checks
		// below.
		for (int slot = 0; slot < chest.method_5439(); slot++) {
			class_1799 stack = chest.method_5438(slot);
			if (stack.method_7960())
				continue;
			assertEquals(1, stack.method_7947());
			if (stack.method_7909() == KayasMoSwordsModItems.SWORD_REPAIRER) {
				assertTrue(slot >= 1 && slot <= 12, "repairer in slot " + slot);
				repairers++;
			} else {
				assertTrue(slot >= 13 && slot <= 25 && isLoot(stack.method_7909()), "sword in slot " + slot);
				swords++;
			}
		}
		// Exactly one sword and one repairer: a chest with two swords, or none, fails here even
		// when every slot is valid.
		assertEquals(List.of(1, 1), List.of(swords, repairers));
	}

	static boolean isLoot(class_1792 item) {
		// Matches any class_1829 instance, plus the STEELSAW item by identity.
		return item instanceof class_1829 || item == KayasMoSwordsModItems.STEELSAW;
	}
}
