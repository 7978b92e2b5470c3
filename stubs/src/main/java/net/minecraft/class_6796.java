// Stand-in for Minecraft's PlacedFeature (net.minecraft.world.gen.feature.PlacedFeature).
package net.minecraft;

import java.util.List;

public record class_6796(class_6880<? extends class_2975<?, ?>> comp_334, List<?> comp_335) {
}
