/*
 * Runs once at mod startup, on client and server alike, to register the mod's content and hooks.
 * It registers items, sounds, item groups, blocks, tree placer types and entities in turn, then
 * adds default attributes for the two entity types, axe-stripping pairs and fire properties for
 * the wood and leaf blocks, and hooks world generation last. All resulting state lives in the
 * registries and the static fields of the called classes.
 */
package net.calnotra.ultimateend;

import net.calnotra.ultimateend.block.ModBlocks;
import net.calnotra.ultimateend.entity.ModEntities;
import net.calnotra.ultimateend.entity.custom.RodagendDeadEntity;
import net.calnotra.ultimateend.entity.custom.RodagendEntity;
import net.calnotra.ultimateend.item.ModItemGroups;
import net.calnotra.ultimateend.item.ModItems;
import net.calnotra.ultimateend.sound.ModSounds;
import net.calnotra.ultimateend.world.gen.ModWorldGeneration;
import net.calnotra.ultimateend.world.tree.ModFoliagePlacerTypes;
import net.calnotra.ultimateend.world.tree.ModTrunkPlacerTypes;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UltimateEnd implements ModInitializer {
    public static final String MOD_ID = "ultimateend";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

        ModItems.registerModItems();
        ModSounds.registerSounds();


        ModItemGroups.registerItemGroups();
        // The call's main effect is loading ModBlocks, whose static field initialisers perform the
        // block registrations.
        ModBlocks.registerModBlocks();

        ModTrunkPlacerTypes.register();
        ModFoliagePlacerTypes.register();

        ModEntities.registerModEntities();

        // Each living entity type gets its default attributes here, paired with the attribute
        // builder from that entity's own class.
        FabricDefaultAttributeRegistry.register(ModEntities.RODAGEND, RodagendEntity.createRodagendAttributes());
        FabricDefaultAttributeRegistry.register(ModEntities.RODAGEND_DEAD, RodagendDeadEntity.createRodagendDeadAttributes());

        // Using an axe on END_LOG or END_WOOD swaps it for the matching stripped block.
        StrippableBlockRegistry.register(ModBlocks.END_LOG, ModBlocks.STRIPPED_END_LOG);
        StrippableBlockRegistry.register(ModBlocks.END_WOOD, ModBlocks.STRIPPED_END_WOOD);

        // The two numbers are burn chance then spread chance: logs and wood use 5 and 5, planks 5
        // and 20, and leaves 30 and 60, so leaves catch and spread fire fastest.
        FlammableBlockRegistry.getDefaultInstance().add(
                ModBlocks.END_LOG, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(
                ModBlocks.END_WOOD, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(
                ModBlocks.STRIPPED_END_LOG, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(
                ModBlocks.STRIPPED_END_WOOD, 5, 5);

        FlammableBlockRegistry.getDefaultInstance().add(
                ModBlocks.END_PLANKS, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(
                ModBlocks.END_LEAVES, 30, 60);


        // Runs after all block and entity registration above.
        ModWorldGeneration.generateModWorldGen();

    }
}
