/*
 * Client-only setup that assigns one shared render layer to the plant, leaf, flower, door and
 * trapdoor blocks, then registers a renderer and a model layer for each of the two entity types.
 * It runs only on the client, and every entry must name a ModBlocks, ModEntities or ModModelLayers
 * field that already holds a registered object.
 */
package net.calnotra.ultimateend;

import net.calnotra.ultimateend.block.ModBlocks;
import net.calnotra.ultimateend.entity.ModEntities;
import net.calnotra.ultimateend.entity.client.ModModelLayers;
import net.calnotra.ultimateend.entity.client.RodagendDeadModel;
import net.calnotra.ultimateend.entity.client.RodagendDeadRenderer;
import net.calnotra.ultimateend.entity.client.RodagendModel;
import net.calnotra.ultimateend.entity.client.RodagendRenderer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;

public class UltimateEndClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Each listed block is given the layer returned by class_1921.method_23581(). Blocks
        // missing from this list keep the default layer, so a new see-through block must be added
        // here as well as marked nonOpaque.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.END_BERRY_BUSH, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.END_GRASS_CROSS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.END_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOW_END_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SOUL_FLOWER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_SOUL_FLOWER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SCABIOSA_FLOWER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_SCABIOSA_FLOWER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.END_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.END_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.END_SAPLING, class_1921.method_23581());

        // Renderer and model layer are registered in pairs. The renderer factory is tied to the
        // entity type, and the ModModelLayers key is tied to the model's getTexturedModelData
        // supplier.
        EntityRendererRegistry.register(ModEntities.RODAGEND, RodagendRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.RODAGEND, RodagendModel::getTexturedModelData);

        // Same pairing for the second entity type, using its own renderer, model class and layer
        // key.
        EntityRendererRegistry.register(ModEntities.RODAGEND_DEAD, RodagendDeadRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.RODAGEND_DEAD, RodagendDeadModel::getTexturedModelData);
    }
}
