/*
 * Starts the loader once, which runs the mod's entrypoints. The tests then read the game
 * registries and the Fabric and TerraBlender registries those entrypoints fill, checking counts,
 * keys and values. All three tests only read state left by that single start.
 */
package net.calnotra.ultimateend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.calnotra.ultimateend.block.ModBlocks;
import net.calnotra.ultimateend.entity.ModEntities;
import net.calnotra.ultimateend.entity.client.RodagendDeadRenderer;
import net.calnotra.ultimateend.entity.client.RodagendRenderer;
import net.calnotra.ultimateend.world.biome.ModBiomes;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_1972;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import terrablender.api.EndBiomeRegistry;
import terrablender.api.RegionType;
import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;
import terrablender.core.TerraBlender;

/** The three entrypoints of fabric.mod.json, started by the stand-in loader as the game starts them. */
class GameStartTest {
    @BeforeAll
    static void start() {
        Launcher.start();
    }

    @Test
    void mainRegistersBlocksItemsSoundsEntitiesPlacersAndBlockProperties() {
        // Of the 25 blocks, 22 have an item under the same id that is a class_1747 placing that
        // very block. The names BlocksItemsTest lists fit this: of its 30 items, the other 8 are
        // four armour pieces, two spawn eggs, smooth_emerald and end_berries. end_berries places
        // end_berry_bush, which has another id.
        assertEquals(25, class_7923.field_41175.entries().size());
        long withItem = class_7923.field_41175.entries().entrySet().stream().filter(e -> class_7923.field_41178.method_10223(e.getKey()) instanceof class_1747 item
                && item.method_7711() == e.getValue()).count();
        assertEquals(22, withItem);
        assertEquals(30, class_7923.field_41178.entries().size());
        // There must be exactly one item group, and exactly the two sound events in registration
        // order.
        assertEquals(List.of(new class_2960("ultimateend:ultimate_end")), List.copyOf(class_7923.field_44687.entries().keySet()));
        assertEquals(List.of(new class_2960("ultimateend:rodagend_breath"), new class_2960("ultimateend:rodagend_dead")),
                List.copyOf(class_7923.field_41172.entries().keySet()));
        assertTrue(FabricDefaultAttributeRegistry.ATTRIBUTES.keySet().containsAll(List.of(ModEntities.RODAGEND, ModEntities.RODAGEND_DEAD)));
        assertEquals(1, class_7923.field_41149.entries().size());
        assertEquals(1, class_7923.field_41150.entries().size());
        // The strippable map must hold exactly these two pairs and nothing else.
        assertEquals(Map.of(ModBlocks.END_LOG, ModBlocks.STRIPPED_END_LOG, ModBlocks.END_WOOD, ModBlocks.STRIPPED_END_WOOD), StrippableBlockRegistry.STRIPPED);
        Map<?, FlammableBlockRegistry.Entry> flammable = FlammableBlockRegistry.getDefaultInstance().entries;
        // There are six flammable entries. The three checked carry burn and spread values (5,5),
        // (5,20) and (30,60).
        assertEquals(6, flammable.size());
        assertEquals(new FlammableBlockRegistry.Entry(5, 5), flammable.get(ModBlocks.STRIPPED_END_WOOD));
        assertEquals(new FlammableBlockRegistry.Entry(5, 20), flammable.get(ModBlocks.END_PLANKS));
        assertEquals(new FlammableBlockRegistry.Entry(30, 60), flammable.get(ModBlocks.END_LEAVES));
    }

    @Test
    void clientSetsCutoutLayersAndRenderersBakeTheirLayers() {
        // All 11 render-layer entries must map to the same layer, class_1921.method_23581().
        assertEquals(11, BlockRenderLayerMap.INSTANCE.layers.size());
        assertTrue(BlockRenderLayerMap.INSTANCE.layers.values().stream().allMatch(layer -> layer == class_1921.method_23581()));
        // The context maps each registered model layer to its createModelData, so both renderer
        // factories bake their models from what the client entrypoint registered.
        class_5617.class_5618 context = new class_5617.class_5618(Map.copyOf(EntityModelLayerRegistry.LAYERS.entrySet().stream()
                .collect(java.util.stream.Collectors.toMap(Map.Entry::getKey, e -> e.getValue()::createModelData))));
        assertInstanceOf(RodagendRenderer.class, EntityRendererRegistry.FACTORIES.get(ModEntities.RODAGEND).create(context));
        assertInstanceOf(RodagendDeadRenderer.class, EntityRendererRegistry.FACTORIES.get(ModEntities.RODAGEND_DEAD).create(context));
    }

    @Test
    void terraBlenderGetsTheRegionEndBiomesAndSurfaceRules() {
        // There is one region, ultimateend:end_biomes, of type OVERWORLD with weight 4.
        // NEWEND_BIOME goes into highlands and midlands at weight 60. Edge and island hold only
        // class_1972.field_9465 and field_9457, at the weights from TerraBlender.CONFIG.
        assertEquals(1, Regions.REGIONS.size());
        assertEquals(new class_2960("ultimateend", "end_biomes"), Regions.REGIONS.get(0).getName());
        assertEquals(RegionType.OVERWORLD, Regions.REGIONS.get(0).getType());
        assertEquals(4, Regions.REGIONS.get(0).getWeight());
        assertEquals(List.of(Map.entry(ModBiomes.NEWEND_BIOME, 60)), EndBiomeRegistry.BIOMES.get("highlands"));
        assertEquals(List.of(Map.entry(ModBiomes.NEWEND_BIOME, 60)), EndBiomeRegistry.BIOMES.get("midlands"));
        assertEquals(List.of(Map.entry(class_1972.field_9465, TerraBlender.CONFIG.vanillaEndBarrensWeight)), EndBiomeRegistry.BIOMES.get("edge"));
        assertEquals(List.of(Map.entry(class_1972.field_9457, TerraBlender.CONFIG.vanillaSmallEndIslandsWeight)), EndBiomeRegistry.BIOMES.get("island"));
        // Surface rules for END must be stored under the mod id.
        assertTrue(SurfaceRuleManager.RULES.get(SurfaceRuleManager.RuleCategory.END).containsKey("ultimateend"));
    }
}
