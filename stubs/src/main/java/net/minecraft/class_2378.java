// Stand-in for Minecraft's Registry (net.minecraft.util.registry.Registry): id -> value, in the order registered.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>();
	public static final class_5321<class_2378<class_6796>> field_35758 = class_5321.method_29180(new class_2960("worldgen/placed_feature"));
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.byId.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	/**
	 * Gives null for an unknown id, while the game's block and item registries give their default,
	 * air.
	 */
	public T method_10223(class_2960 id) {
		return byId.get(id);
	}

	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	public Set<class_2960> method_10235() {
		return byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
