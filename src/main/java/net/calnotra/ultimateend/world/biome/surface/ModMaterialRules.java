/*
 * Builds the surface rule set that ModTerrablenderAPI adds for the End. Each block rule wraps a
 * block's default state, and each method_39050 sequence is read in order, so the first branch
 * whose condition matches picks the block.
 */
package net.calnotra.ultimateend.world.biome.surface;

import net.calnotra.ultimateend.block.ModBlocks;
import net.calnotra.ultimateend.world.biome.ModBiomes;
import net.minecraft.class_2248;
import net.minecraft.class_6686;

public class ModMaterialRules {

    private static final class_6686.class_6708 END_DIRT = makeStateRule(ModBlocks.END_DIRT);
    private static final class_6686.class_6708 END_GRASS_BLOCK = makeStateRule(ModBlocks.END_GRASS);
    private static final class_6686.class_6708 MOSSY_END_STONE = makeStateRule(ModBlocks.MOSSY_END_STONE);


    public static class_6686.class_6708 makeRules() {
        // Condition named for the water level, built with -1 and 0; it is used only inside
        // grassSurface to choose between grass and dirt.
        class_6686.class_6693 isAtOrAboveWaterLevel = class_6686.method_39046(-1, 0);
        class_6686.class_6708 grassSurface =
                class_6686.method_39050(class_6686.method_39049(isAtOrAboveWaterLevel, END_GRASS_BLOCK), END_DIRT);

        // Only the first branch tests NEWEND_BIOME. The field_35494, field_36341 and field_35222
        // branches after it carry no biome test, so they apply wherever these rules are used.
        return class_6686.method_39050(
                class_6686.method_39050(
                        class_6686.method_39049(
                                class_6686.method_39055(ModBiomes.NEWEND_BIOME),
                                class_6686.method_39049(class_6686.field_35222,END_GRASS_BLOCK)
                        ),
                        class_6686.method_39049(class_6686.field_35494, END_GRASS_BLOCK),
                        class_6686.method_39049(class_6686.field_36341, END_DIRT),
                        class_6686.method_39049(class_6686.field_35222, grassSurface)
                )
        );


    }

    /**
     * Turns a block into a rule that places the block's default state from method_9564.
     */
    private static class_6686.class_6708 makeStateRule(class_2248 block) {
        return class_6686.method_39047(block.method_9564());
    }

}
