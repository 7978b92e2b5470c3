/*
 * On the client only, registers ModelTowerGolem.LAYER_LOCATION with createBodyLayer as its
 * builder; this is the same layer TowerGolemRenderer reads when it constructs its model.
 */
package net.mcreator.kayasmoswords.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.kayasmoswords.client.model.ModelTowerGolem;

@Environment(EnvType.CLIENT)
public class KayasMoSwordsModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(ModelTowerGolem.LAYER_LOCATION, ModelTowerGolem::createBodyLayer);
	}
}
