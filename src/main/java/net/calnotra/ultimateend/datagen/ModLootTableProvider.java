/*
 * Declares block loot tables for data generation. Most blocks get the one-call table that drops
 * the block itself. The berry bush, door, slab and leaves are built with dedicated helpers and
 * registered through method_45988, and the potted flowers get a potted-plant table.
 */
package net.calnotra.ultimateend.datagen;

import net.calnotra.ultimateend.block.ModBlocks;
import net.calnotra.ultimateend.block.custom.EndBerryBlock;
import net.calnotra.ultimateend.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_212;
import net.minecraft.class_4559;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        // The condition matches only states whose AGE is exactly 3, the last of the four ages the
        // model provider lists.
        class_212.class_213 builder = class_212.method_900(ModBlocks.END_BERRY_BUSH)
                .method_22584(class_4559.class_4560.method_22523().method_22524(EndBerryBlock.AGE, 3)
                );
        // END_BERRIES fills both item slots, so whichever branch the AGE condition selects, the
        // drop is END_BERRIES.
        method_45988(
                ModBlocks.END_BERRY_BUSH,
                method_45982(ModBlocks.END_BERRY_BUSH, ModItems.END_BERRIES, ModItems.END_BERRIES, builder));
        method_46025(ModBlocks.END_LOG);
        method_46025(ModBlocks.END_WOOD);
        method_46025(ModBlocks.END_DIRT);
        method_46025(ModBlocks.END_GRASS);
        method_46025(ModBlocks.END_GRASS);
        method_46025(ModBlocks.STRIPPED_END_LOG);
        method_46025(ModBlocks.STRIPPED_END_WOOD);
        method_46025(ModBlocks.END_PLANKS);
        method_46025(ModBlocks.END_STAIRS);
        method_46025(ModBlocks.END_FENCE);
        method_46025(ModBlocks.END_FENCE_GATE);
        method_46025(ModBlocks.END_BUTTON);
        method_46025(ModBlocks.END_PRESSURE_PLATE);
        method_46025(ModBlocks.END_TRAPDOOR);

        method_46025(ModBlocks.END_SAPLING);

        // Doors and slabs use their own table builders, so a two-block door and a double slab do
        // not drop the wrong number of items.
        method_45988(ModBlocks.END_DOOR, method_46022(ModBlocks.END_DOOR));
        method_45988(ModBlocks.END_SLAB, method_45980(ModBlocks.END_SLAB));

        method_46025(ModBlocks.SOUL_FLOWER);
        // Each potted flower gets the potted-plant table, which drops the plant as well as the
        // pot.
        method_46023(ModBlocks.POTTED_SOUL_FLOWER);
        method_46025(ModBlocks.SCABIOSA_FLOWER);
        method_46023(ModBlocks.POTTED_SCABIOSA_FLOWER);

        // 0.0025f is the only sapling chance given, one in 400 per broken leaf block.
        method_45988(ModBlocks.END_LEAVES,
                method_45986(ModBlocks.END_LEAVES, ModBlocks.END_SAPLING, 0.0025f));
    }
}
