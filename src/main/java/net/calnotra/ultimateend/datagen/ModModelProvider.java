/*
 * Generates block-state, block and item model files during data generation.
 * generateBlockStateModels pairs each mod block with a stock model helper. The planks texture pool
 * is reused so that the shaped plank blocks share the END_PLANKS texture. generateItemModels
 * covers the four armor pieces and two spawn eggs.
 */
package net.calnotra.ultimateend.datagen;

import java.util.Optional;

import net.calnotra.ultimateend.block.ModBlocks;
import net.calnotra.ultimateend.block.custom.EndBerryBlock;
import net.calnotra.ultimateend.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4942;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Ages 0, 1, 2 and 3 each get their own model, one per AGE value of the bush; an AGE value
        // not listed here would have no model.
        blockStateModelGenerator.method_25547(ModBlocks.END_BERRY_BUSH,
                EndBerryBlock.AGE, 0, 1, 2, 3);
        // Each flower and its potted form are registered in one call, which writes the models for
        // both blocks.
        blockStateModelGenerator.method_25545(ModBlocks.SOUL_FLOWER,
                ModBlocks.POTTED_SOUL_FLOWER, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.SCABIOSA_FLOWER,
                ModBlocks.POTTED_SCABIOSA_FLOWER, class_4910.class_4913.field_22840);

        blockStateModelGenerator.method_25658(ModBlocks.END_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.END_TRAPDOOR);

        blockStateModelGenerator.method_25548(ModBlocks.END_SAPLING,
                class_4910.class_4913.field_22840);

        // method_25650 makes the cube model for END_PLANKS and returns a pool bound to its
        // texture. The calls that follow build the stairs, slab, button, pressure plate, fence and
        // gate from that same texture.
        class_4910.class_4912 endPool = blockStateModelGenerator.method_25650(ModBlocks.END_PLANKS);
        endPool.method_25725(ModBlocks.END_STAIRS);
        endPool.method_25724(ModBlocks.END_SLAB);
        endPool.method_25716(ModBlocks.END_BUTTON);
        endPool.method_25723(ModBlocks.END_PRESSURE_PLATE);
        endPool.method_25721(ModBlocks.END_FENCE);
        endPool.method_25722(ModBlocks.END_FENCE_GATE);

        // Each log is registered from its own textures, and the matching wood block is built from
        // those same log textures.
        blockStateModelGenerator.method_25676(ModBlocks.END_LOG).method_25730(ModBlocks.END_LOG).method_25728(ModBlocks.END_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_END_LOG).method_25730(ModBlocks.STRIPPED_END_LOG).method_25728(ModBlocks.STRIPPED_END_WOOD);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // These casts require each EMERALD piece to be an instance of class_1738; if it is not,
        // the cast throws ClassCastException when generation runs.
        itemModelGenerator.method_48523((class_1738) ModItems.EMERALD_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.EMERALD_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.EMERALD_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.EMERALD_BOOTS);
        // Both spawn eggs get a model whose parent is item/template_spawn_egg, with the second
        // argument empty and no texture keys, so each egg uses the template as is.
        itemModelGenerator.method_25733(ModItems.RODAGEND_SPAWN_EGG, new class_4942(Optional.of
                (new class_2960("item/template_spawn_egg")), Optional.empty()));
        itemModelGenerator.method_25733(ModItems.RODAGEND_DEAD_SPAWN_EGG, new class_4942(Optional.of
                (new class_2960("item/template_spawn_egg")), Optional.empty()));
    }
}
