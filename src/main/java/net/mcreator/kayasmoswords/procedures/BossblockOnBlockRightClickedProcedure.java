/*
 * Reads a world and three coordinates from a dependency map and stops at the first one missing.
 * Only on a server world does it clear the block at that floored position and then spawn the
 * golem, so it never appears inside the old block.
 */
package net.mcreator.kayasmoswords.procedures;

import java.util.Map;

import net.mcreator.kayasmoswords.KayasMoSwordsMod;
import net.mcreator.kayasmoswords.init.KayasMoSwordsModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;

/**
 * Calls up the Tower Golem: the block at the given position becomes air and one golem spawns there.
 */
public class BossblockOnBlockRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// The checks run world, x, y, z in order and return at the first gap, so a map lacking
		// both y and z warns only about y.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KayasMoSwordsMod.LOGGER.warn("Failed to load dependency world for procedure BossblockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KayasMoSwordsMod.LOGGER.warn("Failed to load dependency x for procedure BossblockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KayasMoSwordsMod.LOGGER.warn("Failed to load dependency y for procedure BossblockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KayasMoSwordsMod.LOGGER.warn("Failed to load dependency z for procedure BossblockOnBlockRightClicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Accepts a boxed Integer or Double. Any other box, such as Float or Long, fails the cast
		// with ClassCastException.
		double x = dependencies.get("x") instanceof Integer _retval ? _retval : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _retval ? _retval : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _retval ? _retval : (double) dependencies.get("z");
		// On a client world nothing happens: no block change and no spawn.
		if (world instanceof class_3218 _level) {
			// The double constructor floors each coordinate. Flag 3 makes the change notify
			// neighbours and clients.
			_level.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 3);
			class_1297 entityToSpawn = KayasMoSwordsModEntities.TOWER_GOLEM.method_5883(_level);
			// method_24955 gives the block's bottom centre: (2, 70, -3) becomes (2.5, 70.0, -2.5).
			entityToSpawn.method_29495(class_243.method_24955(new class_2338(x, y, z)));
			_level.method_8649(entityToSpawn);
		}
	}
}
