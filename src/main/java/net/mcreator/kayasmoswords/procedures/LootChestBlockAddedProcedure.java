/*
 * Replaces the block at a given position with class_2246.field_10034 and stocks its block entity
 * with one randomly picked sword and one SWORD_REPAIRER. The world and x, y, z come from the
 * dependency map. A 1 to 24 roll chooses among 24 swords, the block is placed, and then each stack
 * is written into a random slot.
 */
package net.mcreator.kayasmoswords.procedures;

import java.util.Map;

import net.mcreator.kayasmoswords.KayasMoSwordsMod;
import net.mcreator.kayasmoswords.init.KayasMoSwordsModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2621;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class LootChestBlockAddedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// World, x, y and z are checked in turn. The first absent key logs a warning, while a null
		// value returns silently, so nothing is placed unless all four are set.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KayasMoSwordsMod.LOGGER.warn("Failed to load dependency world for procedure LootChestBlockAdded!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KayasMoSwordsMod.LOGGER.warn("Failed to load dependency x for procedure LootChestBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KayasMoSwordsMod.LOGGER.warn("Failed to load dependency y for procedure LootChestBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KayasMoSwordsMod.LOGGER.warn("Failed to load dependency z for procedure LootChestBlockAdded!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is widened to double; any other value is unboxed as a Double, so a Long or
		// Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer _retval ? _retval : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _retval ? _retval : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _retval ? _retval : (double) dependencies.get("z");
		// Starts as the empty stack and is replaced by whichever branch matches the roll.
		class_1799 sword = class_1799.field_8037;
		// Inclusive roll from 1 to 24, one value per sword, so each sword has a 1 in 24 chance. It
		// is kept as a double, but the whole-number comparisons below still match exactly, e.g. 13
		// picks THORNCUTTER.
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
		// The block must be placed first, since both block entity lookups below read the entity
		// this placement creates.
		world.method_8652(new class_2338(x, y, z), class_2246.field_10034.method_9564(), 3);
		{
			class_2586 _blockEntity = world.method_8321(new class_2338(x, y, z));
			// The sword goes into a slot rolled from 13 to 25 inclusive, which does not overlap
			// the 1 to 12 range used below, so the second write never replaces it.
			class_1799 _setStack = sword;
			_setStack.method_7939(1);
			// With no block entity at the position the stack is silently not stored; a non-null
			// one that is not a class_2621 makes the cast throw.
			if (_blockEntity != null) {
				((class_2621) _blockEntity).method_5447(class_3532.method_15395(class_5819.method_43047(), 13, 25), _setStack);
			}
		}
		{
			// The block entity is looked up again. The SWORD_REPAIRER goes into a slot from 1 to
			// 12, so this code never fills slot 0.
			class_2586 _blockEntity = world.method_8321(new class_2338(x, y, z));
			class_1799 _setStack = new class_1799(KayasMoSwordsModItems.SWORD_REPAIRER);
			_setStack.method_7939(1);
			if (_blockEntity != null) {
				((class_2621) _blockEntity).method_5447(class_3532.method_15395(class_5819.method_43047(), 1, 12), _setStack);
			}
		}
	}
}
