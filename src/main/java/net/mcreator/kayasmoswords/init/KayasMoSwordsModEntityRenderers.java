/*
 * On the client only, binds TowerGolemRenderer's constructor to the golem type.
 * KayasMoSwordsModEntities.load must already have set TOWER_GOLEM, and the registry builds each
 * renderer later with its own context.
 */
package net.mcreator.kayasmoswords.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.kayasmoswords.client.renderer.TowerGolemRenderer;

@Environment(EnvType.CLIENT)
public class KayasMoSwordsModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(KayasMoSwordsModEntities.TOWER_GOLEM, TowerGolemRenderer::new);
	}
}
