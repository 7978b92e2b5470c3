/*
 * Defines a block whose method_9505 returns a fixed 15 and whose drop list falls back to one item
 * of itself. Six overridden hooks each hand the world and the block's x, y and z to
 * BossblockOnBlockRightClickedProcedure.execute as a string-keyed ImmutableMap. Five of them call
 * super first, while the one taking a projectile reads its position from the hit result. A static
 * client hook places the registered block in a render layer.
 */
package net.mcreator.kayasmoswords.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.kayasmoswords.init.KayasMoSwordsModBlocks;
import net.mcreator.kayasmoswords.procedures.BossblockOnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class BossblockBlock extends class_2248 {
	/**
	 * Built once when the class loads and handed to super by every instance; it combines a
	 * class_3614 constant, a class_2498 constant and the float pair 1 and 10.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11529).method_9629(1f, 10f);

	public BossblockBlock() {
		super(PROPERTIES);
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Whatever super computes wins when non-empty, e.g. two stacks from super are returned as
		// they are; only an empty list falls through to a single stack of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 fromBlock, class_2338 fromPos, boolean isMoving) {
		super.method_9612(blockstate, world, pos, fromBlock, fromPos, isMoving);
		// ImmutableMap rejects null values and duplicate keys at build(), so world must be
		// non-null; x, y, z and world are four distinct keys.
		BossblockOnBlockRightClickedProcedure
				.execute(ImmutableMap.<String, Object>builder().put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260()).put("world", world).build());
	}

	@Override
	public void method_9556(class_1937 world, class_1657 entity, class_2338 pos, class_2680 blockstate, class_2586 blockEntity, class_1799 itemStack) {
		super.method_9556(world, entity, pos, blockstate, blockEntity, itemStack);
		BossblockOnBlockRightClickedProcedure
				.execute(ImmutableMap.<String, Object>builder().put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260()).put("world", world).build());
	}

	@Override
	public void method_9586(class_1937 world, class_2338 pos, class_1927 explosionIn) {
		super.method_9586(world, pos, explosionIn);
		BossblockOnBlockRightClickedProcedure
				.execute(ImmutableMap.<String, Object>builder().put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260()).put("world", world).build());
	}

	@Override
	public void method_9606(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity) {
		super.method_9606(blockstate, world, pos, entity);
		BossblockOnBlockRightClickedProcedure
				.execute(ImmutableMap.<String, Object>builder().put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260()).put("world", world).build());
	}

	@Override
	public void method_19286(class_1937 world, class_2680 blockstate, class_3965 hit, class_1676 projectile) {
		// Coordinates come from hit.method_17777(), called once per axis, since this hook gets no
		// position argument.
		BossblockOnBlockRightClickedProcedure
				.execute(ImmutableMap.<String, Object>builder().put("x", hit.method_17777().method_10263()).put("y", hit.method_17777().method_10264()).put("z", hit.method_17777().method_10260()).put("world", world).build());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// Same four entries as the other hooks, only inserted with world first.
		BossblockOnBlockRightClickedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
		// Returned in every case; the value super returned above is not used.
		return class_1269.field_5812;
	}

	/**
	 * Reads KayasMoSwordsModBlocks.BOSSBLOCK, so it must run after that field is assigned, and
	 * only on the client.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(KayasMoSwordsModBlocks.BOSSBLOCK, class_1921.method_23577());
	}
}
