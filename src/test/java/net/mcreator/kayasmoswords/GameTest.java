/*
 * Base class for the tests. Its static block starts the loader the first time a subclass loads,
 * and its helpers build new server and client worlds, players, namespaced ids and typed entity
 * lists on each call.
 */
package net.mcreator.kayasmoswords;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

/**
 * Starts the mod once, as the loader does (main then client entrypoints), for every test.
 */
abstract class GameTest {
	static {
		try {
			Launcher.start();
		} catch (Exception e) {
			// A failed start becomes an ExceptionInInitializerError, so every test class extending
			// this one fails to load.
			throw new ExceptionInInitializerError(e);
		}
	}

	static class_2960 id(String path) {
		return new class_2960("kayas_mo_swords", path);
	}

	static class_3218 overworld() {
		return new class_3218(class_1937.field_25179);
	}

	static class_1937 clientWorld() {
		return new class_1937(class_1937.field_25179, true);
	}

	static class_3222 player(class_3218 world) {
		return new class_3222(world);
	}

	static class_1657 clientPlayer(class_1937 world) {
		return new class_1657(world) {
		};
	}

	/**
	 * Filters world.method_27909() by runtime type and keeps iteration order. Subclasses of the
	 * given type also match.
	 */
	static <T> List<T> entities(class_1937 world, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (class_1297 entity : world.method_27909())
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}
}
