/*
 * Creates the mod's items as static fields and registers each through registerItem into
 * class_7923.field_41178 under the ultimateend namespace, in declaration order, when the class
 * first loads; registerModItems only forces that load. The four armor pieces share
 * ModArmorMaterials.EMERALD and differ only in their class_8051 type. The berries item is tied to
 * ModBlocks.END_BERRY_BUSH, and the spawn eggs are tied to ModEntities types.
 */
package net.calnotra.ultimateend.item;

import net.calnotra.ultimateend.UltimateEnd;
import net.calnotra.ultimateend.block.ModBlocks;
import net.calnotra.ultimateend.entity.ModEntities;
import net.calnotra.ultimateend.item.custom.ModArmorItem;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Reading ModBlocks.END_BERRY_BUSH here initializes ModBlocks first if it has not loaded yet,
     * so the block exists before this item is built.
     */
    public static final class_1792 END_BERRIES = registerItem("end_berries", new class_1798(ModBlocks.END_BERRY_BUSH,
            new FabricItemSettings().food(ModFoodComponents.END_BERRIES)));
    public static final class_1792 EMERALD_HELMET = registerItem("emerald_helmet", new ModArmorItem(ModArmorMaterials.EMERALD,
            class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 EMERALD_CHESTPLATE = registerItem("emerald_chestplate", new ModArmorItem(ModArmorMaterials.EMERALD,
            class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 EMERALD_LEGGINGS = registerItem("emerald_leggings", new ModArmorItem(ModArmorMaterials.EMERALD,
            class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 EMERALD_BOOTS = registerItem("emerald_boots", new ModArmorItem(ModArmorMaterials.EMERALD,
            class_1738.class_8051.field_41937, new FabricItemSettings()));
    public static final class_1792 SMOOTH_EMERALD = registerItem("smooth_emerald", new class_1792(new FabricItemSettings()));
    /**
     * Both egg entries share the first int, 3747658, and differ only in the second.
     */
    public static final class_1792 RODAGEND_SPAWN_EGG = registerItem("rodagend_spawn_egg", new class_1826(ModEntities.RODAGEND,
            3747658, 5914250, new FabricItemSettings()));
    public static final class_1792 RODAGEND_DEAD_SPAWN_EGG = registerItem("rodagend_dead_spawn_egg", new class_1826(ModEntities.RODAGEND_DEAD,
            3747658, 11878740, new FabricItemSettings()));

    /**
     * Returns the same item it registers, so each field is declared and registered in one
     * expression. The id is ultimateend:<name>.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("ultimateend", name), item);
    }

    public static void registerModItems() {
        UltimateEnd.LOGGER.info("Registering Mod Items for ultimateend");
    }
}
