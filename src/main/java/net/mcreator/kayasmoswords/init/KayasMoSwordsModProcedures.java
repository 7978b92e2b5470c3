/*
 * Creates one instance of each of seventeen procedure classes without keeping any reference, so
 * whatever each contributes has to happen inside its constructor; nothing here calls them
 * afterwards. Each call of load constructs a fresh set, so calling it more than once creates a
 * second set of instances.
 */
package net.mcreator.kayasmoswords.init;

import net.mcreator.kayasmoswords.procedures.BonebreakerLivingEntityIsHitWithToolProcedure;
import net.mcreator.kayasmoswords.procedures.BossblockOnBlockRightClickedProcedure;
import net.mcreator.kayasmoswords.procedures.CreamycutterLivingEntityIsHitWithToolProcedure;
import net.mcreator.kayasmoswords.procedures.DarkenedLivingEntityIsHitWithToolProcedure;
import net.mcreator.kayasmoswords.procedures.EyeblinderLivingEntityIsHitWithToolProcedure;
import net.mcreator.kayasmoswords.procedures.GardenSpikeRightclickedOnBlockProcedure;
import net.mcreator.kayasmoswords.procedures.GembladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.kayasmoswords.procedures.IceforgedLivingEntityIsHitWithToolProcedure;
import net.mcreator.kayasmoswords.procedures.LightninglordLivingEntityIsHitWithToolProcedure;
import net.mcreator.kayasmoswords.procedures.LootChestBlockAddedProcedure;
import net.mcreator.kayasmoswords.procedures.ObsidianShardLivingEntityIsHitWithToolProcedure;
import net.mcreator.kayasmoswords.procedures.PoisonedgeLivingEntityIsHitWithToolProcedure;
import net.mcreator.kayasmoswords.procedures.RandomSwordRightclickedProcedure;
import net.mcreator.kayasmoswords.procedures.RootripperLivingEntityIsHitWithToolProcedure;
import net.mcreator.kayasmoswords.procedures.SweetsteelLivingEntityIsHitWithToolProcedure;
import net.mcreator.kayasmoswords.procedures.WildfireLivingEntityIsHitWithToolProcedure;
import net.mcreator.kayasmoswords.procedures.WingedwarriorLivingEntityIsHitWithToolProcedure;

public class KayasMoSwordsModProcedures {
	public static void load() {
		// Instances are created in the order listed, which is the only ordering among them that
		// this method fixes.
		new GardenSpikeRightclickedOnBlockProcedure();
		new GembladeLivingEntityIsHitWithToolProcedure();
		new ObsidianShardLivingEntityIsHitWithToolProcedure();
		new RootripperLivingEntityIsHitWithToolProcedure();
		new WildfireLivingEntityIsHitWithToolProcedure();
		new WingedwarriorLivingEntityIsHitWithToolProcedure();
		new IceforgedLivingEntityIsHitWithToolProcedure();
		new PoisonedgeLivingEntityIsHitWithToolProcedure();
		new LightninglordLivingEntityIsHitWithToolProcedure();
		new DarkenedLivingEntityIsHitWithToolProcedure();
		new BonebreakerLivingEntityIsHitWithToolProcedure();
		new EyeblinderLivingEntityIsHitWithToolProcedure();
		new LootChestBlockAddedProcedure();
		new SweetsteelLivingEntityIsHitWithToolProcedure();
		new CreamycutterLivingEntityIsHitWithToolProcedure();
		new RandomSwordRightclickedProcedure();
		new BossblockOnBlockRightClickedProcedure();
	}
}
