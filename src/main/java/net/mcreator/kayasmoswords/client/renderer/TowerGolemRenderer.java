/*
 * Renderer that KayasMoSwordsModEntityRenderers registers for TowerGolemEntity: the constructor
 * builds a ModelTowerGolem from the layer that KayasMoSwordsModModels registers, and method_3931
 * names one fixed texture for every golem.
 */
package net.mcreator.kayasmoswords.client.renderer;

import net.mcreator.kayasmoswords.client.model.ModelTowerGolem;
import net.mcreator.kayasmoswords.entity.TowerGolemEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class TowerGolemRenderer extends class_927<TowerGolemEntity, ModelTowerGolem<TowerGolemEntity>> {
	public TowerGolemRenderer(class_5617.class_5618 context) {
		super(context, new ModelTowerGolem<>(context.method_32167(ModelTowerGolem.LAYER_LOCATION)), 2.0f);
	}

	@Override
	public class_2960 method_3931(TowerGolemEntity entity) {
		// A new class_2960 is built on each call, and the entity argument is never consulted, so
		// every golem gets the same path.
		return new class_2960("kayas_mo_swords:textures/entities/texturetg.png");
	}
}
