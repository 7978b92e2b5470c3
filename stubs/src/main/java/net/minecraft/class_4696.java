// Stand-in for Minecraft's RenderLayers (net.minecraft.client.render.RenderLayers): each block's render layer, as
// BlockRenderLayerMap puts it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_4696 {
	public static final Map<class_2248, class_1921> field_21469 = new HashMap<>();
}
