/*
 * Registers two blocks under kayas_mo_swords ids in class_2378.field_11146 and runs their client
 * setup. LOOT_CHEST and BOSSBLOCK stay null until load runs, and KayasMoSwordsModItems.load wraps
 * both in items, so this load must come first.
 */
package net.mcreator.kayasmoswords.init;

import net.mcreator.kayasmoswords.block.BossblockBlock;
import net.mcreator.kayasmoswords.block.LootChestBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class KayasMoSwordsModBlocks {
	public static class_2248 LOOT_CHEST;
	public static class_2248 BOSSBLOCK;

	public static void load() {
		LOOT_CHEST = class_2378.method_10230(class_2378.field_11146,
				new class_2960("kayas_mo_swords", "loot_chest"), new LootChestBlock());
		BOSSBLOCK = class_2378.method_10230(class_2378.field_11146,
				new class_2960("kayas_mo_swords", "bossblock"), new BossblockBlock());
	}

	public static void clientLoad() {
		LootChestBlock.clientInit();
		BossblockBlock.clientInit();
	}
}
