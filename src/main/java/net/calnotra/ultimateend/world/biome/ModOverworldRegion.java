/*
 * Declares a TerraBlender region whose static initializer sets End biome weights: NEWEND_BIOME at
 * 60 for highlands and midlands, and two vanilla biomes for edges and islands at weights read from
 * TerraBlender's config.
 */
package net.calnotra.ultimateend.world.biome;

import net.minecraft.class_1972;
import net.minecraft.class_2960;

import terrablender.api.EndBiomeRegistry;
import terrablender.api.Region;
import terrablender.api.RegionType;
import terrablender.core.TerraBlender;

public class ModOverworldRegion extends Region {

    static {
        // These registrations run once, on first class initialization, which ModTerrablenderAPI
        // triggers when it constructs the region.
        EndBiomeRegistry.registerHighlandsBiome(ModBiomes.NEWEND_BIOME,60);
        EndBiomeRegistry.registerMidlandsBiome(ModBiomes.NEWEND_BIOME,60);
        EndBiomeRegistry.registerEdgeBiome(class_1972.field_9465,TerraBlender.CONFIG.vanillaEndBarrensWeight);
        EndBiomeRegistry.registerIslandBiome(class_1972.field_9457,TerraBlender.CONFIG.vanillaSmallEndIslandsWeight);
    }
    public ModOverworldRegion(class_2960 name, int weight) {
        super(name, RegionType.OVERWORLD, weight);
    }
}
