/*
 * Data-generation entry point. It creates one pack and attaches the tag, loot table, model, recipe
 * and world-gen providers, each built through its constructor reference. It also hands the
 * registry builder the bootstrap methods for configured features, placed features and biomes.
 */
package net.calnotra.ultimateend;

import net.calnotra.ultimateend.datagen.ModBlockTagProvider;
import net.calnotra.ultimateend.datagen.ModItemTagProvider;
import net.calnotra.ultimateend.datagen.ModLootTableProvider;
import net.calnotra.ultimateend.datagen.ModModelProvider;
import net.calnotra.ultimateend.datagen.ModRecipeProvider;
import net.calnotra.ultimateend.datagen.ModWorldGenerator;
import net.calnotra.ultimateend.world.ModConfiguredFeatures;
import net.calnotra.ultimateend.world.ModPlacedFeatures;
import net.calnotra.ultimateend.world.biome.ModBiomes;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class UltimateEndDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
            FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

            // Each provider is added by constructor reference, so the pack builds the instance
            // itself when generation runs.
            pack.addProvider(ModBlockTagProvider::new);
            pack.addProvider(ModItemTagProvider::new);
            pack.addProvider(ModLootTableProvider::new);
            pack.addProvider(ModModelProvider::new);
            pack.addProvider(ModRecipeProvider::new);

            pack.addProvider(ModWorldGenerator::new);
    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        // Each call binds a registry key from class_7924 to the bootstrap method that adds that
        // registry's entries to the builder.
        registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41236, ModBiomes::bootstrap);
    }
}
