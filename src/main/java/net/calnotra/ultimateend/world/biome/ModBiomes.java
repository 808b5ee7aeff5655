/*
 * Defines the registry key for the newend biome and builds that biome, and bootstrap hands both to
 * the registration context. newEndBiome combines one spawn entry, two of the mod's placed features
 * and fixed climate and color values into one class_1959.
 */
package net.calnotra.ultimateend.world.biome;

import net.calnotra.ultimateend.world.ModPlacedFeatures;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_4763;
import net.minecraft.class_4968;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModBiomes {

    /**
     * Key pairing the biome registry field_41236 with the id ultimateend:newend_biome;
     * ModMaterialRules and ModOverworldRegion refer to the biome only through this key.
     */
    public static final class_5321<class_1959> NEWEND_BIOME = class_5321.method_29179(class_7924.field_41236,
            new class_2960("ultimateend","newend_biome"));


    /**
     * Registers the biome built by newEndBiome under NEWEND_BIOME.
     */
    public static void bootstrap(class_7891<class_1959> context) {
        context.method_46838(NEWEND_BIOME, newEndBiome(context));

    }

    public static void globalOverworldGeneration(class_5485.class_5495 builder) {
    }

    public static class_1959 newEndBiome(class_7891<class_1959> context) {
        class_5483.class_5496 spawnBuilder = new class_5483.class_5496();
        // Adds a single spawn entry of class_1299.field_6091 under class_1311.field_6294, with the
        // weight and both group values set to 1.
        spawnBuilder.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6091, 1,1 ,1));


        // The feature builder resolves feature references through two lookups taken from the same
        // bootstrap context, so the placed features must be registered in that context.
        class_5485.class_5495 biomeBuilder =
                new class_5485.class_5495(
                        context.method_46799(class_7924.field_41245),
                        context.method_46799(class_7924.field_41238)
                );




        globalOverworldGeneration(biomeBuilder);
        // Both features go into step field_13178 and are listed in the order added, trees before
        // grass.
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.ENDTREE_PLACED_KEY);
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, ModPlacedFeatures.ENDGRASS_PLACED_KEY);

        // The biome is built from fixed values: false, 0.4 and 0.7, the feature and spawn settings
        // built above, the listed color constants, and class_4968.field_23146.
        return new class_1959.class_1960()
                .method_48164(false)
                .method_8727(0.4f)
                .method_8747(0.7f)
                .method_30973(biomeBuilder.method_46671())
                .method_30974(spawnBuilder.method_31007())
                .method_24379(new class_4763.class_4764()
                        .method_24395(0x3F76E4)
                        .method_24397(0x050533)
                        .method_30820(0x78A7FF)
                        .method_30822(0x91BD59)
                        .method_30821(0x77AB2F)
                        .method_24392(0xC0D8FF)
                        .method_24943(class_4968.field_23146)
                        .method_24391())
                .method_30972();
    }

}
