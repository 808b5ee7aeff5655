/*
 * Fills block tags during data generation. Each getOrCreateTagBuilder call names one tag from
 * class_3481 and chains add calls for the mod's blocks, and the tag files are written from these
 * lists. Several blocks appear in more than one tag: END_GRASS and END_DIRT appear together in
 * three tags, while MOSSY_END_STONE and END_PLANKS are in two each.
 */
package net.calnotra.ultimateend.datagen;

import java.util.concurrent.CompletableFuture;

import net.calnotra.ultimateend.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 lookup) {
        getOrCreateTagBuilder(class_3481.field_29822).add(ModBlocks.END_DIRT).add(ModBlocks.END_GRASS);
        getOrCreateTagBuilder(class_3481.field_15471).add(ModBlocks.END_PLANKS);
        getOrCreateTagBuilder(class_3481.field_35567).add(ModBlocks.END_GRASS).add(ModBlocks.END_DIRT).add(ModBlocks.MOSSY_END_STONE);
        getOrCreateTagBuilder(class_3481.field_23210).add(ModBlocks.END_LOG).add(ModBlocks.END_WOOD).add(ModBlocks.STRIPPED_END_LOG).add(ModBlocks.STRIPPED_END_WOOD);
        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.MOSSY_END_STONE);
        // This tag gathers the wood family: the planks, the log and wood with their stripped
        // forms, and the slab, stairs, button, fence, fence gate, door, trapdoor and pressure
        // plate.
        getOrCreateTagBuilder(class_3481.field_33713).add(ModBlocks.END_PLANKS).add(ModBlocks.END_LOG)
                .add(ModBlocks.STRIPPED_END_LOG).add(ModBlocks.END_WOOD).add(ModBlocks.STRIPPED_END_WOOD)
                .add(ModBlocks.END_SLAB).add(ModBlocks.END_STAIRS).add(ModBlocks.END_BUTTON).add(ModBlocks.END_FENCE)
                .add(ModBlocks.END_FENCE_GATE).add(ModBlocks.END_DOOR).add(ModBlocks.END_TRAPDOOR)
                .add(ModBlocks.END_PRESSURE_PLATE);
        getOrCreateTagBuilder(class_3481.field_33716).add(ModBlocks.END_GRASS).add(ModBlocks.END_DIRT);

        // END_FENCE and END_FENCE_GATE each also get a tag of their own, apart from the shared one
        // above.
        getOrCreateTagBuilder(class_3481.field_16584).add(ModBlocks.END_FENCE);
        getOrCreateTagBuilder(class_3481.field_25147).add(ModBlocks.END_FENCE_GATE);
    }
}
