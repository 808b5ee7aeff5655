/*
 * Builds one item group and registers it under ultimateend:ultimate_end in a static field
 * initializer, so registration runs once, when anything first touches ModItemGroups.
 * registerItemGroups exists only to cause that load and log it. The icon and entries lambdas read
 * ModBlocks and ModItems fields, which loads those classes when the lambdas run.
 */
package net.calnotra.ultimateend.item;

import net.calnotra.ultimateend.UltimateEnd;
import net.calnotra.ultimateend.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * The registry call returns the group it was given, so the field holds the registered
     * instance. The icon lambda builds a fresh class_1799 of END_GRASS on every call.
     */
    public static final class_1761 ULTIMATE_END_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960("ultimateend", "ultimate_end"),
            FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemgroup.ultimate_end"))
            .method_47320(() -> new class_1799(ModBlocks.END_GRASS))
            .method_47317((displayContext, entries) -> {
                // Entries are added in the order written, which is the order they are listed in
                // the group, so moving a line reorders the display.
                entries.method_45421(ModBlocks.END_GRASS);
                entries.method_45421(ModBlocks.END_DIRT);
                entries.method_45421(ModBlocks.END_LOG);
                entries.method_45421(ModBlocks.END_PLANKS);
                entries.method_45421(ModBlocks.END_WOOD);
                entries.method_45421(ModBlocks.STRIPPED_END_LOG);
                entries.method_45421(ModBlocks.STRIPPED_END_WOOD);
                entries.method_45421(ModBlocks.END_LEAVES);
                entries.method_45421(ModBlocks.MOSSY_END_STONE);
                entries.method_45421(ModItems.END_BERRIES);
                entries.method_45421(ModBlocks.GLOW_END_LEAVES);
                entries.method_45421(ModBlocks.END_GRASS_CROSS);
                entries.method_45421(ModBlocks.SOUL_FLOWER);
                entries.method_45421(ModBlocks.SCABIOSA_FLOWER);
                entries.method_45421(ModBlocks.END_STAIRS);
                entries.method_45421(ModBlocks.END_SLAB);
                entries.method_45421(ModBlocks.END_BUTTON);
                entries.method_45421(ModBlocks.END_PRESSURE_PLATE);
                entries.method_45421(ModBlocks.END_FENCE);
                entries.method_45421(ModBlocks.END_FENCE_GATE);
                entries.method_45421(ModBlocks.END_DOOR);
                entries.method_45421(ModBlocks.END_TRAPDOOR);
                entries.method_45421(ModBlocks.END_SAPLING);
                entries.method_45421(ModItems.EMERALD_HELMET);
                entries.method_45421(ModItems.EMERALD_CHESTPLATE);
                entries.method_45421(ModItems.EMERALD_LEGGINGS);
                entries.method_45421(ModItems.EMERALD_BOOTS);
                entries.method_45421(ModItems.RODAGEND_DEAD_SPAWN_EGG);
                entries.method_45421(ModItems.RODAGEND_SPAWN_EGG);
                entries.method_45421(ModItems.SMOOTH_EMERALD);
            }).method_47324());

    /**
     * Does nothing but log. Calling it starts class initialization, which runs the registration in
     * the static field above.
     */
    public static void registerItemGroups() {
        UltimateEnd.LOGGER.info("Registering Item Groups for ultimateend");
    }
}
