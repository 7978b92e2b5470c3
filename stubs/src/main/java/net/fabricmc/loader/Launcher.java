// Stand-in for Fabric Loader's start: it runs each mod's entrypoints as the loader does, then prints what they
// registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_897;
import net.minecraft.class_927;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		start();
		print("block", class_2378.field_11146);
		print("item", class_2378.field_11142);
		print("entity type", class_2378.field_11145);
		print("feature", class_2378.field_11138);
		for (BiomeModifications.Addition addition : BiomeModifications.ADDED_FEATURES)
			System.out.println("biome modification: " + addition.feature() + " at " + addition.step());
		for (var entry : EntityRendererRegistry.FACTORIES.entrySet()) {
			class_897<?> renderer = entry.getValue().create(new class_5617.class_5618());
			System.out.println("renderer for " + class_2378.field_11145.method_10221(entry.getKey()) + ": " + renderer.getClass().getName());
			if (renderer instanceof class_927<?, ?> mobRenderer)
				for (Field part : mobRenderer.method_4038().getClass().getFields())
					if (part.getType() == class_630.class)
						System.out.println("  root part " + part.getName());
		}
	}

	/** Creates each fabric.mod.json's main entrypoints and initializes them, then its client ones. */
	public static void start() throws Exception {
		List<JsonObject> entrypoints = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json")))
			try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				entrypoints.add(JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints"));
			}
		// Unlike Fabric Loader, client entrypoints run here without any environment check.
		for (String kind : List.of("main", "client"))
			for (JsonObject mod : entrypoints)
				if (mod != null && mod.has(kind))
					for (JsonElement name : mod.getAsJsonArray(kind)) {
						// Each entry must be a plain class name with a no-argument constructor;
						// Fabric Loader also accepts object entries with an adapter, and method or
						// field references.
						Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
						if (kind.equals("main"))
							((ModInitializer) entrypoint).onInitialize();
						else
							((ClientModInitializer) entrypoint).onInitializeClient();
					}
	}

	private static void print(String kind, class_2378<?> registry) {
		for (Object id : registry.method_10235())
			System.out.println(kind + ": " + id);
	}
}
