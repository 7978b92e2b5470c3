/*
 * Common initializer: onInitialize logs one start line, then calls six static load methods in a
 * fixed order (tabs, entities, blocks, items, features, procedures), each on its own init class.
 */
package net.mcreator.kayasmoswords;

import net.fabricmc.api.ModInitializer;
import net.mcreator.kayasmoswords.init.KayasMoSwordsModBlocks;
import net.mcreator.kayasmoswords.init.KayasMoSwordsModEntities;
import net.mcreator.kayasmoswords.init.KayasMoSwordsModFeatures;
import net.mcreator.kayasmoswords.init.KayasMoSwordsModItems;
import net.mcreator.kayasmoswords.init.KayasMoSwordsModProcedures;
import net.mcreator.kayasmoswords.init.KayasMoSwordsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class KayasMoSwordsMod implements ModInitializer {
	/**
	 * Named after the calling class, since log4j's no-argument getLogger uses the caller.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * ModelTowerGolem writes this same namespace as a literal instead of reading this constant.
	 */
	public static final String MODID = "kayas_mo_swords";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing KayasMoSwordsMod");
		KayasMoSwordsModTabs.load();
		KayasMoSwordsModEntities.load();
		KayasMoSwordsModBlocks.load();
		KayasMoSwordsModItems.load();
		KayasMoSwordsModFeatures.load();
		KayasMoSwordsModProcedures.load();
	}
}
