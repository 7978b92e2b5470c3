/*
 * Calls fourteen procedures with empty or incomplete dependency maps while capturing standard
 * output. It then checks that each logged the warning for its own missing key, and that the shared
 * server world gained no block, block entity or entity.
 */
package net.mcreator.kayasmoswords;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.kayasmoswords.procedures.BonebreakerLivingEntityIsHitWithToolProcedure;
import net.mcreator.kayasmoswords.procedures.BossblockOnBlockRightClickedProcedure;
import net.mcreator.kayasmoswords.procedures.CreamycutterLivingEntityIsHitWithToolProcedure;
import net.mcreator.kayasmoswords.procedures.DarkenedLivingEntityIsHitWithToolProcedure;
import net.mcreator.kayasmoswords.procedures.EyeblinderLivingEntityIsHitWithToolProcedure;
import net.mcreator.kayasmoswords.procedures.GembladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.kayasmoswords.procedures.IceforgedLivingEntityIsHitWithToolProcedure;
import net.mcreator.kayasmoswords.procedures.LootChestBlockAddedProcedure;
import net.mcreator.kayasmoswords.procedures.ObsidianShardLivingEntityIsHitWithToolProcedure;
import net.mcreator.kayasmoswords.procedures.PoisonedgeLivingEntityIsHitWithToolProcedure;
import net.mcreator.kayasmoswords.procedures.RandomSwordRightclickedProcedure;
import net.mcreator.kayasmoswords.procedures.RootripperLivingEntityIsHitWithToolProcedure;
import net.mcreator.kayasmoswords.procedures.SweetsteelLivingEntityIsHitWithToolProcedure;
import net.mcreator.kayasmoswords.procedures.WingedwarriorLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

class ProceduresTest extends GameTest {
	@Test
	void aMissingKeyLogsAWarningAndChangesNothing() {
		// Each key reads "procedure name, space, missing key". The split at the end rebuilds the
		// expected warning from it. LinkedHashMap keeps the calls in insertion order.
		Map<String, Consumer<Map<String, Object>>> byName = new LinkedHashMap<>();
		byName.put("BonebreakerLivingEntityIsHitWithTool entity", BonebreakerLivingEntityIsHitWithToolProcedure::execute);
		byName.put("CreamycutterLivingEntityIsHitWithTool entity", CreamycutterLivingEntityIsHitWithToolProcedure::execute);
		byName.put("DarkenedLivingEntityIsHitWithTool entity", DarkenedLivingEntityIsHitWithToolProcedure::execute);
		byName.put("EyeblinderLivingEntityIsHitWithTool entity", EyeblinderLivingEntityIsHitWithToolProcedure::execute);
		byName.put("GembladeLivingEntityIsHitWithTool entity", GembladeLivingEntityIsHitWithToolProcedure::execute);
		byName.put("IceforgedLivingEntityIsHitWithTool entity", IceforgedLivingEntityIsHitWithToolProcedure::execute);
		byName.put("ObsidianShardLivingEntityIsHitWithTool entity", ObsidianShardLivingEntityIsHitWithToolProcedure::execute);
		byName.put("PoisonedgeLivingEntityIsHitWithTool entity", PoisonedgeLivingEntityIsHitWithToolProcedure::execute);
		byName.put("SweetsteelLivingEntityIsHitWithTool entity", SweetsteelLivingEntityIsHitWithToolProcedure::execute);
		byName.put("RootripperLivingEntityIsHitWithTool sourceentity", RootripperLivingEntityIsHitWithToolProcedure::execute);
		byName.put("WingedwarriorLivingEntityIsHitWithTool sourceentity", WingedwarriorLivingEntityIsHitWithToolProcedure::execute);
		class_3218 world = overworld();
		// These two lambdas ignore the empty map and pass world, x and y but no z. Because the
		// checks run world, x, y, z in order, z is the first gap and the warning must name it.
		// Coordinates are boxed Integer.
		byName.put("LootChestBlockAdded z", d -> LootChestBlockAddedProcedure.execute(Map.of("world", world, "x", 0, "y", 64)));
		byName.put("BossblockOnBlockRightClicked z", d -> BossblockOnBlockRightClickedProcedure.execute(Map.of("world", world, "x", 0, "y", 64)));
		// Here the world and all three coordinates are present, so the first gap is the entity.
		byName.put("RandomSwordRightclicked entity",
				d -> RandomSwordRightclickedProcedure.execute(Map.of("world", world, "x", 0, "y", 64, "z", 0)));
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// The assertion relies on the logger writing to System.out in the form "[WARN]
		// KayasMoSwordsMod: ...". The saved stream is put back in finally, even if a procedure
		// throws.
		System.setOut(new PrintStream(log, true));
		try {
			// Map.of() has no keys, so get returns null and containsKey is false, and every
			// map-based check takes its warning branch. Map.of cannot hold null values, so the
			// silent null-value branch is not exercised.
			byName.forEach((name, procedure) -> procedure.accept(Map.of()));
		} finally {
			System.setOut(out);
		}
		// For "GembladeLivingEntityIsHitWithTool entity", index 1 gives "entity" and index 0 the
		// procedure name. The text sought is therefore "Failed to load dependency entity for
		// procedure GembladeLivingEntityIsHitWithTool!". The key also labels a failing assertion.
		byName.keySet().forEach(name -> assertTrue(log.toString().contains("[WARN] KayasMoSwordsMod: Failed to load dependency "
				+ name.split(" ")[1] + " for procedure " + name.split(" ")[0] + "!"), name));
		// (0, 64, 0) must stay air with no block entity, and the world must hold no entities,
		// which shows that the early returns changed nothing.
		assertSame(class_2246.field_10124, world.method_8320(new class_2338(0, 64, 0)).method_26204());
		assertNull(world.method_8321(new class_2338(0, 64, 0)));
		assertTrue(entities(world, class_1297.class).isEmpty());
	}
}
