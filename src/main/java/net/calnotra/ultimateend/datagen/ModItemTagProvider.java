/*
 * Fills item tags during data generation. Blocks are added through method_8389, which gives the
 * item form of each block, because item tags hold items. The four EMERALD armor pieces are already
 * items and are added directly.
 */
package net.calnotra.ultimateend.datagen;

import java.util.concurrent.CompletableFuture;

import net.calnotra.ultimateend.block.ModBlocks;
import net.calnotra.ultimateend.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 lookup) {
        getOrCreateTagBuilder(class_3489.field_15537).add(ModBlocks.END_PLANKS.method_8389());
        // The log and wood item forms burn as logs, as their blocks do.
        getOrCreateTagBuilder(class_3489.field_23212).add(
                ModBlocks.END_LOG.method_8389(),
                ModBlocks.END_WOOD.method_8389(),
                ModBlocks.STRIPPED_END_LOG.method_8389(),
                ModBlocks.STRIPPED_END_WOOD.method_8389()
        );

        // All four armor pieces go into a single tag, so anything keyed on that tag treats them
        // alike.
        getOrCreateTagBuilder(class_3489.field_41890).add(
                ModItems.EMERALD_HELMET,
                ModItems.EMERALD_CHESTPLATE,
                ModItems.EMERALD_LEGGINGS,
                ModItems.EMERALD_BOOTS
        );
    }
}
