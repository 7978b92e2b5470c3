// Stand-in for Minecraft's World (net.minecraft.world.World): block states by position (air where none is set), block
// entities and entities, in one dimension, on the client or the server side.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = dimension("overworld");
	public static final class_5321<class_1937> field_25180 = dimension("the_nether");
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();
	private final class_5321<class_1937> key;
	private final boolean isClient;

	public class_1937(class_5321<class_1937> key, boolean isClient) {
		this.key = key;
		this.isClient = isClient;
	}

	private static class_5321<class_1937> dimension(String path) {
		return class_5321.method_29179(class_5321.method_29180(new class_2960("dimension")), new class_2960(path));
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	/** Stores the state and its block entity; on the server the new block's onBlockAdded runs. */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		states.put(pos, state);
		class_2586 blockEntity = state.method_26204().method_10123(pos, state);
		if (blockEntity != null)
			blockEntities.put(pos, blockEntity);
		else
			blockEntities.remove(pos);
		if (!isClient)
			state.method_26204().method_9615(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public Iterable<class_1297> method_27909() {
		return entities;
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	/** One above the highest block that is not air in the column; -64 over an empty one. */
	@Override
	public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
		int top = -64;
		for (Map.Entry<class_2338, class_2680> e : states.entrySet())
			if (e.getKey().method_10263() == x && e.getKey().method_10260() == z && e.getValue().method_26204() != class_2246.field_10124)
				top = Math.max(top, e.getKey().method_10264() + 1);
		return top;
	}

	@Override
	public class_3218 method_8410() {
		return (class_3218) this;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}
}
