/*
 * Declares every block of the mod as a static field, so registration happens when the class first
 * loads rather than inside registerModBlocks, which only logs. Most fields go through
 * registerBlock, which also registers a matching block item under the same id. The two potted
 * flowers and the berry bush go straight into the block registry with no item. Field initialisers
 * run top to bottom, so a block that refers to another must be declared after it.
 */
package net.calnotra.ultimateend.block;

import net.calnotra.ultimateend.UltimateEnd;
import net.calnotra.ultimateend.block.custom.EndBerryBlock;
import net.calnotra.ultimateend.block.custom.EndGrass;
import net.calnotra.ultimateend.block.custom.EndGrassBlock;
import net.calnotra.ultimateend.block.custom.GlowEndLeaves;
import net.calnotra.ultimateend.block.custom.SoulFlower;
import net.calnotra.ultimateend.world.tree.ModSaplingGenerators;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2356;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

public class ModBlocks {
    /**
     * Most blocks copy settings from an existing block with FabricBlockSettings.copyOf, so
     * properties such as hardness and sounds follow that block.
     */
    public static final class_2248 END_GRASS = registerBlock("end_grass",
            new EndGrassBlock(FabricBlockSettings.copyOf(class_2246.field_10219)));

    public static final class_2248 END_DIRT = registerBlock("end_dirt",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10566)));

    /**
     * END_LOG and END_WOOD copy the same base block's settings and are the source blocks of the
     * strippable pairs set up at startup.
     */
    public static final class_2248 END_LOG = registerBlock("end_log",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));
    public static final class_2248 END_WOOD = registerBlock("end_wood",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431)));
    public static final class_2248 STRIPPED_END_LOG = registerBlock("stripped_end_log",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10519)));
    public static final class_2248 STRIPPED_END_WOOD = registerBlock("stripped_end_wood",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10250)));

    /**
     * END_PLANKS is the only block here built from fresh settings: hardness 2, blast resistance 3
     * and the given sound group.
     */
    public static final class_2248 END_PLANKS = registerBlock("end_planks",
            new class_2248(FabricBlockSettings.create().strength(2f, 3f).sounds(class_2498.field_42766)));

    /**
     * nonOpaque() is added on top of the copied settings for the leaf, grass and flower blocks,
     * matching the client render layer list.
     */
    public static final class_2248 END_LEAVES = registerBlock("end_leaves",
            new class_2397(FabricBlockSettings.copyOf(class_2246.field_10503).nonOpaque()));

    /**
     * END_STAIRS takes END_PLANKS' default state, so END_PLANKS must stay declared above it. If it
     * moved below, the field would still be null here and class loading would fail with a
     * NullPointerException.
     */
    public static final class_2248 END_STAIRS = registerBlock("end_stairs",
            new class_2510(ModBlocks.END_PLANKS.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10563)));

    public static final class_2248 END_SLAB = registerBlock("end_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10119)));

    public static final class_2248 END_BUTTON = registerBlock("end_button",
            new class_2269(class_8177.field_42823, 10,
                    class_4970.class_2251.method_9630(class_2246.field_10119)));

    /**
     * The button, pressure plate, door and trapdoor all receive class_8177.field_42823 as their
     * first constructor argument.
     */
    public static final class_2248 END_PRESSURE_PLATE = registerBlock("end_pressure_plate",
            new class_2440(class_8177.field_42823,
                    class_4970.class_2251.method_9630(class_2246.field_10119)));

    public static final class_2248 END_FENCE = registerBlock("end_fence",
            new class_2354(class_4970.class_2251.method_9630(class_2246.field_10620)));

    public static final class_2248 END_FENCE_GATE = registerBlock("end_fence_gate",
            new class_2349(class_4719.field_21676,
                    class_4970.class_2251.method_9630(class_2246.field_10188)));

    public static final class_2248 END_DOOR = registerBlock("end_door",
            new class_2323(class_8177.field_42823,
                    class_4970.class_2251.method_9630(class_2246.field_10149)));

    public static final class_2248 END_TRAPDOOR = registerBlock("end_trapdoor",
            new class_2533(class_8177.field_42823,
                    class_4970.class_2251.method_9630(class_2246.field_10137)));

    public static final class_2248 GLOW_END_LEAVES = registerBlock("glow_end_leaves",
            new GlowEndLeaves(FabricBlockSettings.copyOf(class_2246.field_10503).nonOpaque()));

    public static final class_2248 END_GRASS_CROSS = registerBlock("end_grass_cross",
            new EndGrass(FabricBlockSettings.copyOf(class_2246.field_10479).nonOpaque()));

    public static final class_2248 MOSSY_END_STONE = registerBlock("mossy_end_stone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10471)));

    /**
     * noCollision() lets entities pass through the flower, and it applies to both SOUL_FLOWER and
     * SCABIOSA_FLOWER.
     */
    public static final class_2248 SOUL_FLOWER = registerBlock("soul_flower",
            new SoulFlower(class_1294.field_5925, 10,
                    FabricBlockSettings.copyOf(class_2246.field_10226).nonOpaque().noCollision()));

    /**
     * Potted variants bypass registerBlock and so get no item. Each wraps the flower field
     * declared just above it, which must already be initialised.
     */
    public static final class_2248 POTTED_SOUL_FLOWER = class_2378.method_10230(class_7923.field_41175, new class_2960(UltimateEnd.MOD_ID, "potted_soul_flower"),
            new class_2362(SOUL_FLOWER, FabricBlockSettings.copyOf(class_2246.field_10162).nonOpaque()));

    public static final class_2248 SCABIOSA_FLOWER = registerBlock("scabiosa_flower",
            new class_2356(class_1294.field_5913, 10,
                    FabricBlockSettings.copyOf(class_2246.field_10226).nonOpaque().noCollision()));

    public static final class_2248 POTTED_SCABIOSA_FLOWER = class_2378.method_10230(class_7923.field_41175, new class_2960(UltimateEnd.MOD_ID, "potted_scabiosa_flower"),
            new class_2362(SCABIOSA_FLOWER, FabricBlockSettings.copyOf(class_2246.field_10162).nonOpaque()));

    /**
     * The sapling's growth is driven by ModSaplingGenerators.ENDTREE.
     */
    public static final class_2248 END_SAPLING = registerBlock("end_sapling",
            new class_2473(ModSaplingGenerators.ENDTREE, FabricBlockSettings.copyOf(class_2246.field_10394)));





    /**
     * Registers the block item first, then the block, both under the same mod-namespaced id such
     * as ultimateend:end_log. The block returned by the registry call becomes the field value.
     */
    private static class_2248 registerBlock(String name, class_2248 block){
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(UltimateEnd.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 with default FabricItemSettings. registerBlock ignores the
     * returned item, so the item is reachable only through the item registry.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateEnd.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * This field is registered without an item and is not final.
     */
    public static class_2248 END_BERRY_BUSH = class_2378.method_10230(class_7923.field_41175, new class_2960(UltimateEnd.MOD_ID, "end_berry_bush"), new EndBerryBlock(FabricBlockSettings.copyOf(class_2246.field_16999)));



    /**
     * Calling this forces the class to load, which runs every field initialiser above, including
     * END_BERRY_BUSH below the helper methods. The log line is its only direct effect.
     */
    public static void registerModBlocks() {
        UltimateEnd.LOGGER.info("Registering ModBlocks for" + UltimateEnd.MOD_ID);
    }
}
