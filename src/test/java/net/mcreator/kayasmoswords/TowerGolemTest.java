/*
 * Checks the tower golem's damage filtering, its death drop and how its boss bar follows tracking
 * players and health.
 */
package net.mcreator.kayasmoswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kayasmoswords.entity.TowerGolemEntity;
import net.mcreator.kayasmoswords.init.KayasMoSwordsModEntities;
import net.mcreator.kayasmoswords.init.KayasMoSwordsModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1542;
import net.minecraft.class_1665;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4048;

class TowerGolemTest extends GameTest {
	@Test
	void golemShrugsOffArrowsFallsAndDrowningAndDropsATokenOnDeath() {
		class_3218 world = overworld();
		TowerGolemEntity golem = KayasMoSwordsModEntities.TOWER_GOLEM.method_5883(world);
		assertEquals(300, golem.method_6032());
		// A throwaway entity type lets an anonymous arrow subclass be built only to act as the
		// projectile of an arrow damage source.
		class_1299<class_1665> arrowType = new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.5F, 0.5F), false);
		class_1665 arrow = new class_1665(arrowType, world) {
		};
		// Arrow, field_5868 and field_5859 damage are all refused, leaving health at 300;
		// field_5869 damage goes through, so 300 - 120 = 180.
		assertFalse(golem.method_5643(class_1282.method_5522(arrow, player(world)), 50));
		assertFalse(golem.method_5643(class_1282.field_5868, 50));
		assertFalse(golem.method_5643(class_1282.field_5859, 50));
		assertEquals(300, golem.method_6032());
		assertTrue(golem.method_5643(class_1282.field_5869, 120));
		assertEquals(180, golem.method_6032());
		// There is no drop while the golem lives; the 500-point hit kills it and leaves exactly
		// one item, the random sword.
		assertTrue(entities(world, class_1542.class).isEmpty());
		golem.method_5643(class_1282.field_5869, 500);
		List<class_1542> drops = entities(world, class_1542.class);
		assertEquals(1, drops.size());
		assertSame(KayasMoSwordsModItems.RANDOM_SWORD, drops.get(0).method_6983().method_7909());
	}

	@Test
	void bossBarFollowsTrackingPlayersAndHealth() throws Exception {
		class_3218 world = overworld();
		TowerGolemEntity golem = KayasMoSwordsModEntities.TOWER_GOLEM.method_5883(world);
		// Reads the private bossInfo field by reflection, so renaming that field breaks this test.
		Field field = TowerGolemEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		class_3213 bossBar = (class_3213) field.get(golem);
		class_3222 near = player(world);
		class_3222 far = player(world);
		// near and far both start tracking and then far stops, so only near stays on the bar.
		golem.method_5837(near);
		golem.method_5837(far);
		golem.method_5742(far);
		assertEquals(List.of(near), List.copyOf(bossBar.method_14092()));
		// 150 damage leaves 150 of 300 health, and the mob tick must then set the bar to 150 / 300
		// = 0.5.
		golem.method_5643(class_1282.field_5869, 150);
		golem.method_5958();
		assertEquals(0.5F, bossBar.method_5412());
	}
}
