/*
 * Registers twenty-nine items in class_2378.field_11142 and keeps each returned item in a static
 * field for other classes to read. load depends on order: the two block items read
 * KayasMoSwordsModBlocks fields, and the spawn egg reads KayasMoSwordsModEntities.TOWER_GOLEM and
 * KayasMoSwordsModTabs.TAB_MO_SWORDS. Those classes must load first, or these constructors receive
 * null. Most entries pair a field with a lowercase id made of the same words; the spawn egg is the
 * exception.
 */
package net.mcreator.kayasmoswords.init;

import net.mcreator.kayasmoswords.item.BonebreakerItem;
import net.mcreator.kayasmoswords.item.CreamycutterItem;
import net.mcreator.kayasmoswords.item.CrystalbladeItem;
import net.mcreator.kayasmoswords.item.CrystalcutterItem;
import net.mcreator.kayasmoswords.item.DarkenedItem;
import net.mcreator.kayasmoswords.item.EyeblinderItem;
import net.mcreator.kayasmoswords.item.GardenSpikeItem;
import net.mcreator.kayasmoswords.item.GembladeItem;
import net.mcreator.kayasmoswords.item.IceforgedItem;
import net.mcreator.kayasmoswords.item.IronheartItem;
import net.mcreator.kayasmoswords.item.LightninglordItem;
import net.mcreator.kayasmoswords.item.NinjasDreamItem;
import net.mcreator.kayasmoswords.item.ObsidianShardItem;
import net.mcreator.kayasmoswords.item.PiratesBladeItem;
import net.mcreator.kayasmoswords.item.PoisonedgeItem;
import net.mcreator.kayasmoswords.item.RandomSwordItem;
import net.mcreator.kayasmoswords.item.RootripperItem;
import net.mcreator.kayasmoswords.item.ShimmeringslicerItem;
import net.mcreator.kayasmoswords.item.SpikefangItem;
import net.mcreator.kayasmoswords.item.StarforgedItem;
import net.mcreator.kayasmoswords.item.SteelsawItem;
import net.mcreator.kayasmoswords.item.SweetsteelItem;
import net.mcreator.kayasmoswords.item.SwordRepairerItem;
import net.mcreator.kayasmoswords.item.ThorncutterItem;
import net.mcreator.kayasmoswords.item.WildfireItem;
import net.mcreator.kayasmoswords.item.WingedwarriorItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class KayasMoSwordsModItems {
	/**
	 * Each field is null until load sets it to what method_10230 returns. TowerGolemEntity reads
	 * RANDOM_SWORD in method_6099, and the tab icon reads IRONHEART.
	 */
	public static class_1792 SWORD_REPAIRER;
	public static class_1792 IRONHEART;
	public static class_1792 NINJAS_DREAM;
	public static class_1792 GARDEN_SPIKE;
	public static class_1792 GEMBLADE;
	public static class_1792 OBSIDIAN_SHARD;
	public static class_1792 PIRATES_BLADE;
	public static class_1792 ROOTRIPPER;
	public static class_1792 WILDFIRE;
	public static class_1792 WINGEDWARRIOR;
	public static class_1792 SPIKEFANG;
	public static class_1792 CRYSTALBLADE;
	public static class_1792 CRYSTALCUTTER;
	public static class_1792 THORNCUTTER;
	public static class_1792 ICEFORGED;
	public static class_1792 POISONEDGE;
	public static class_1792 LIGHTNINGLORD;
	public static class_1792 DARKENED;
	public static class_1792 STARFORGED;
	public static class_1792 BONEBREAKER;
	public static class_1792 EYEBLINDER;
	/**
	 * Holds the item form of the block, not the block itself; the block is
	 * KayasMoSwordsModBlocks.LOOT_CHEST, registered under the same id in another registry.
	 */
	public static class_1792 LOOT_CHEST;
	public static class_1792 SWEETSTEEL;
	public static class_1792 CREAMYCUTTER;
	public static class_1792 STEELSAW;
	public static class_1792 SHIMMERINGSLICER;
	public static class_1792 RANDOM_SWORD;
	public static class_1792 BOSSBLOCK;
	/**
	 * Holds the spawn egg item, registered as tower_golem_spawn_egg, not the entity type with the
	 * same field name in KayasMoSwordsModEntities.
	 */
	public static class_1792 TOWER_GOLEM;

	public static void load() {
		// Registrations run in the same order as the fields are declared, each pairing a
		// kayas_mo_swords id with a freshly built item.
		SWORD_REPAIRER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("kayas_mo_swords", "sword_repairer"), new SwordRepairerItem());
		IRONHEART = class_2378.method_10230(class_2378.field_11142,
				new class_2960("kayas_mo_swords", "ironheart"), new IronheartItem());
		NINJAS_DREAM = class_2378.method_10230(class_2378.field_11142,
				new class_2960("kayas_mo_swords", "ninjas_dream"), new NinjasDreamItem());
		GARDEN_SPIKE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("kayas_mo_swords", "garden_spike"), new GardenSpikeItem());
		GEMBLADE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("kayas_mo_swords", "gemblade"), new GembladeItem());
		OBSIDIAN_SHARD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("kayas_mo_swords", "obsidian_shard"), new ObsidianShardItem());
		PIRATES_BLADE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("kayas_mo_swords", "pirates_blade"), new PiratesBladeItem());
		ROOTRIPPER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("kayas_mo_swords", "rootripper"), new RootripperItem());
		WILDFIRE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("kayas_mo_swords", "wildfire"), new WildfireItem());
		WINGEDWARRIOR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("kayas_mo_swords", "wingedwarrior"), new WingedwarriorItem());
		SPIKEFANG = class_2378.method_10230(class_2378.field_11142,
				new class_2960("kayas_mo_swords", "spikefang"), new SpikefangItem());
		CRYSTALBLADE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("kayas_mo_swords", "crystalblade"), new CrystalbladeItem());
		CRYSTALCUTTER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("kayas_mo_swords", "crystalcutter"), new CrystalcutterItem());
		THORNCUTTER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("kayas_mo_swords", "thorncutter"), new ThorncutterItem());
		ICEFORGED = class_2378.method_10230(class_2378.field_11142,
				new class_2960("kayas_mo_swords", "iceforged"), new IceforgedItem());
		POISONEDGE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("kayas_mo_swords", "poisonedge"), new PoisonedgeItem());
		LIGHTNINGLORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("kayas_mo_swords", "lightninglord"), new LightninglordItem());
		DARKENED = class_2378.method_10230(class_2378.field_11142,
				new class_2960("kayas_mo_swords", "darkened"), new DarkenedItem());
		STARFORGED = class_2378.method_10230(class_2378.field_11142,
				new class_2960("kayas_mo_swords", "starforged"), new StarforgedItem());
		BONEBREAKER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("kayas_mo_swords", "bonebreaker"), new BonebreakerItem());
		EYEBLINDER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("kayas_mo_swords", "eyeblinder"), new EyeblinderItem());
		// Wraps the already registered block in a class_1747 whose settings pass null to
		// method_7892, unlike the spawn egg below, which passes TAB_MO_SWORDS.
		LOOT_CHEST = class_2378.method_10230(class_2378.field_11142,
				new class_2960("kayas_mo_swords", "loot_chest"),
				new class_1747(KayasMoSwordsModBlocks.LOOT_CHEST, new class_1792.class_1793().method_7892(null)));
		SWEETSTEEL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("kayas_mo_swords", "sweetsteel"), new SweetsteelItem());
		CREAMYCUTTER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("kayas_mo_swords", "creamycutter"), new CreamycutterItem());
		STEELSAW = class_2378.method_10230(class_2378.field_11142,
				new class_2960("kayas_mo_swords", "steelsaw"), new SteelsawItem());
		SHIMMERINGSLICER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("kayas_mo_swords", "shimmeringslicer"), new ShimmeringslicerItem());
		// TowerGolemEntity adds this item in method_6099, so it must be assigned before that
		// method runs.
		RANDOM_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("kayas_mo_swords", "random_sword"), new RandomSwordItem());
		// Built the same way as LOOT_CHEST but reads KayasMoSwordsModBlocks.BOSSBLOCK, so that
		// block must be registered before this line.
		BOSSBLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("kayas_mo_swords", "bossblock"),
				new class_1747(KayasMoSwordsModBlocks.BOSSBLOCK, new class_1792.class_1793().method_7892(null)));
		// Builds a class_1826 for the golem type with two fixed int arguments and TAB_MO_SWORDS.
		// It is the only call in this method that passes that tab, so KayasMoSwordsModTabs.load
		// must have run first.
		TOWER_GOLEM = class_2378.method_10230(class_2378.field_11142,
				new class_2960("kayas_mo_swords", "tower_golem_spawn_egg"),
				new class_1826(KayasMoSwordsModEntities.TOWER_GOLEM, -10066330, -6710887,
						new class_1792.class_1793().method_7892(KayasMoSwordsModTabs.TAB_MO_SWORDS)));
	}
}
