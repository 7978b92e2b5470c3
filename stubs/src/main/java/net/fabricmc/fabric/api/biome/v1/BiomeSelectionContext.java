// Stand-in for Fabric API's BiomeSelectionContext: no biome is modelled here.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
}
