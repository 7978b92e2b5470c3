/*
 * Picks one of 24 swords at random and drops it as a class_1542 at the given position when the
 * world is not on the client side. It then removes one RANDOM_SWORD from the inventory of the
 * entity if that entity is a class_1657. World, x, y, z and entity must all be present, or the
 * procedure stops before anything is rolled or changed. The sword table and its 1 to 24 roll are
 * the same as in the loot container placement.
 */
package net.mcreator.kayasmoswords.procedures;

import java.util.Map;

import net.mcreator.kayasmoswords.KayasMoSwordsMod;
import net.mcreator.kayasmoswords.init.KayasMoSwordsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class RandomSwordRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Checks run in the order world, x, y, z, entity. An absent key logs a warning and a null
		// value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KayasMoSwordsMod.LOGGER.warn("Failed to load dependency world for procedure RandomSwordRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KayasMoSwordsMod.LOGGER.warn("Failed to load dependency x for procedure RandomSwordRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KayasMoSwordsMod.LOGGER.warn("Failed to load dependency y for procedure RandomSwordRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KayasMoSwordsMod.LOGGER.warn("Failed to load dependency z for procedure RandomSwordRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KayasMoSwordsMod.LOGGER.warn("Failed to load dependency entity for procedure RandomSwordRightclicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer coordinates are widened; any other non-null value must be a Double, or the
		// unboxing cast throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer _retval ? _retval : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _retval ? _retval : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _retval ? _retval : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 sword = class_1799.field_8037;
		// Inclusive 1 to 24 roll, so each sword has a 1 in 24 chance; for example, a roll of 13
		// selects THORNCUTTER.
		double number = class_3532.method_15395(class_5819.method_43047(), 1, 24);
		if (number == 1) {
			sword = new class_1799(KayasMoSwordsModItems.IRONHEART);
		} else if (number == 2) {
			sword = new class_1799(KayasMoSwordsModItems.NINJAS_DREAM);
		} else if (number == 3) {
			sword = new class_1799(KayasMoSwordsModItems.GARDEN_SPIKE);
		} else if (number == 4) {
			sword = new class_1799(KayasMoSwordsModItems.GEMBLADE);
		} else if (number == 5) {
			sword = new class_1799(KayasMoSwordsModItems.OBSIDIAN_SHARD);
		} else if (number == 6) {
			sword = new class_1799(KayasMoSwordsModItems.PIRATES_BLADE);
		} else if (number == 7) {
			sword = new class_1799(KayasMoSwordsModItems.ROOTRIPPER);
		} else if (number == 8) {
			sword = new class_1799(KayasMoSwordsModItems.WILDFIRE);
		} else if (number == 9) {
			sword = new class_1799(KayasMoSwordsModItems.WINGEDWARRIOR);
		} else if (number == 10) {
			sword = new class_1799(KayasMoSwordsModItems.SPIKEFANG);
		} else if (number == 11) {
			sword = new class_1799(KayasMoSwordsModItems.CRYSTALBLADE);
		} else if (number == 12) {
			sword = new class_1799(KayasMoSwordsModItems.CRYSTALCUTTER);
		} else if (number == 13) {
			sword = new class_1799(KayasMoSwordsModItems.THORNCUTTER);
		} else if (number == 14) {
			sword = new class_1799(KayasMoSwordsModItems.ICEFORGED);
		} else if (number == 15) {
			sword = new class_1799(KayasMoSwordsModItems.POISONEDGE);
		} else if (number == 16) {
			sword = new class_1799(KayasMoSwordsModItems.LIGHTNINGLORD);
		} else if (number == 17) {
			sword = new class_1799(KayasMoSwordsModItems.DARKENED);
		} else if (number == 18) {
			sword = new class_1799(KayasMoSwordsModItems.STARFORGED);
		} else if (number == 19) {
			sword = new class_1799(KayasMoSwordsModItems.BONEBREAKER);
		} else if (number == 20) {
			sword = new class_1799(KayasMoSwordsModItems.EYEBLINDER);
		} else if (number == 21) {
			sword = new class_1799(KayasMoSwordsModItems.SWEETSTEEL);
		} else if (number == 22) {
			sword = new class_1799(KayasMoSwordsModItems.CREAMYCUTTER);
		} else if (number == 23) {
			sword = new class_1799(KayasMoSwordsModItems.STEELSAW);
		} else if (number == 24) {
			sword = new class_1799(KayasMoSwordsModItems.SHIMMERINGSLICER);
		}
		// Spawning only happens in a class_1937 whose method_8608 is false, so a client-side call
		// or a world of another type drops nothing.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, sword);
				entityToSpawn.method_6982(1);
				_level.method_8649(entityToSpawn);
			}
		}
		// The removal is not gated by the client check above, so it runs on either side. It also
		// runs after the drop, so the sword is spawned even if no RANDOM_SWORD is found.
		if (entity instanceof class_1657 player) {
			class_1799 _stktoremove = new class_1799(KayasMoSwordsModItems.RANDOM_SWORD);
			// Matches by item alone, ignoring count and other stack data, and removes at most 1;
			// the last argument is the inventory taken from player.field_7498.
			player.method_31548().method_29280(s -> _stktoremove.method_7909() == s.method_7909(), 1, player.field_7498.method_29281());
		}
	}
}
