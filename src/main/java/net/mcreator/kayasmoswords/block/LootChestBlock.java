/*
 * Defines a block that hands control to LootChestBlockAddedProcedure once the game reports it
 * added, passing the world and the block's integer coordinates in a string-keyed map. A
 * client-only hook registers the block's render layer using the registered LOOT_CHEST instance.
 */
package net.mcreator.kayasmoswords.block;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.kayasmoswords.init.KayasMoSwordsModBlocks;
import net.mcreator.kayasmoswords.procedures.LootChestBlockAddedProcedure;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Once placed, it turns itself into a chest of loot through LootChestBlockAddedProcedure.
 */
public class LootChestBlock extends class_2248 {
	/**
	 * Shared static settings used by every instance: method_9629 gives hardness 1 and blast
	 * resistance 10, with sound group class_2498.field_11529.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11529).method_9629(1f, 10f);

	public LootChestBlock() {
		super(PROPERTIES);
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// The coordinates go in as boxed Integer, not Double, so the procedure must accept Integer
		// values. Guava's builder throws on a null value, so no null can reach the procedure's own
		// checks through this map.
		LootChestBlockAddedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260()).build());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(KayasMoSwordsModBlocks.LOOT_CHEST, class_1921.method_23577());
	}
}
