/*
 * Serves as TerraBlender's entry point: once TerraBlender is initialized, it registers the mod's
 * region with weight 4 and adds the mod's End surface rules under the ultimateend namespace.
 */
package net.calnotra.ultimateend.world.biome;

import net.calnotra.ultimateend.world.biome.surface.ModMaterialRules;
import net.minecraft.class_2960;

import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;
import terrablender.api.TerraBlenderApi;

public class ModTerrablenderAPI implements TerraBlenderApi {
    @Override
    public void onTerraBlenderInitialized() {
        // Constructing the region loads ModOverworldRegion, so its End biome registrations happen
        // before the surface rules are added.
        Regions.register(new ModOverworldRegion(new class_2960("ultimateend","end_biomes"),4));
        SurfaceRuleManager.addSurfaceRules(SurfaceRuleManager.RuleCategory.END,"ultimateend", ModMaterialRules.makeRules());
    }
}
