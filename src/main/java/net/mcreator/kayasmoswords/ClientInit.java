/*
 * Client-only initializer: on client start it calls three static loaders in order: the blocks
 * class's client hook, then the model loader, then the entity renderer loader.
 */
package net.mcreator.kayasmoswords;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kayasmoswords.init.KayasMoSwordsModBlocks;
import net.mcreator.kayasmoswords.init.KayasMoSwordsModEntityRenderers;
import net.mcreator.kayasmoswords.init.KayasMoSwordsModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		KayasMoSwordsModBlocks.clientLoad();
		KayasMoSwordsModModels.load();
		KayasMoSwordsModEntityRenderers.load();
	}
}
