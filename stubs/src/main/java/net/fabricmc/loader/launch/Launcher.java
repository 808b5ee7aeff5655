// Stand-in for Fabric Loader's game start: reads fabric.mod.json, creates each entrypoint's class and calls it
// as the loader does (main, then client, then terrablender), or runs data generation, then prints what the mod
// registered; not the loader's code.
package net.fabricmc.loader.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_7877;
import net.minecraft.class_7923;
import terrablender.api.EndBiomeRegistry;
import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;
import terrablender.api.TerraBlenderApi;

public final class Launcher {
    private static final JsonObject MOD = readModJson();

    /** With no arguments, starts the game; with "datagen" and a folder, runs data generation into it. */
    public static void main(String[] args) {
        if (args.length == 2 && args[0].equals("datagen")) {
            dataGeneration(Path.of(args[1]));
        } else {
            start();
        }
    }

    public static void start() {
        initializeMain();
        for (ClientModInitializer entrypoint : Launcher.<ClientModInitializer>entrypoints("client")) {
            entrypoint.onInitializeClient();
        }
        for (TerraBlenderApi entrypoint : Launcher.<TerraBlenderApi>entrypoints("terrablender")) {
            entrypoint.onTerraBlenderInitialized();
        }
        print("blocks", class_7923.field_41175.entries().keySet());
        print("items", class_7923.field_41178.entries().keySet());
        print("item groups", class_7923.field_44687.entries().keySet());
        print("sound events", class_7923.field_41172.entries().keySet());
        print("entity types", class_7923.field_41177.entries().keySet());
        print("foliage placer types", class_7923.field_41149.entries().keySet());
        print("trunk placer types", class_7923.field_41150.entries().keySet());
        print("default attributes", FabricDefaultAttributeRegistry.ATTRIBUTES.entrySet());
        print("strippable", StrippableBlockRegistry.STRIPPED.entrySet());
        print("flammable", FlammableBlockRegistry.getDefaultInstance().entries.entrySet());
        print("render layers", BlockRenderLayerMap.INSTANCE.layers.entrySet());
        print("entity renderers", EntityRendererRegistry.FACTORIES.keySet());
        print("model layers", EntityModelLayerRegistry.LAYERS.keySet());
        print("regions", Regions.REGIONS.stream().map(r -> r.getName() + " " + r.getType() + " weight " + r.getWeight()).toList());
        print("End biomes", EndBiomeRegistry.BIOMES.entrySet());
        print("surface rules", SurfaceRuleManager.RULES.entrySet());
    }

    public static List<String> dataGeneration(Path output) {
        initializeMain();
        List<String> ran = new ArrayList<>();
        for (DataGeneratorEntrypoint entrypoint : Launcher.<DataGeneratorEntrypoint>entrypoints("fabric-datagen")) {
            class_7877 registryBuilder = new class_7877();
            entrypoint.buildRegistry(registryBuilder);
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(MOD.get("id").getAsString(), output),
                    CompletableFuture.completedFuture(registryBuilder.method_46781()));
            entrypoint.onInitializeDataGenerator(generator);
            ran.addAll(generator.run());
        }
        print("data providers run into " + output.toAbsolutePath(), ran);
        return ran;
    }

    private static void initializeMain() {
        for (ModInitializer entrypoint : Launcher.<ModInitializer>entrypoints("main")) {
            entrypoint.onInitialize();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> entrypoints(String key) {
        List<T> created = new ArrayList<>();
        // The entrypoints object is required here, and a file without one fails on a null
        // reference; the loader treats it as optional, as this code does for a missing key inside
        // it.
        JsonElement names = MOD.getAsJsonObject("entrypoints").get(key);
        for (JsonElement name : names == null ? List.<JsonElement>of() : names.getAsJsonArray().asList()) {
            try {
                // Each entry must be a plain class name with a public no-argument constructor; the
                // loader also accepts objects with an adapter and a value, and Class::member
                // references.
                created.add((T) Class.forName(name.getAsString()).getConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create entrypoint " + name, e);
            }
        }
        return created;
    }

    private static JsonObject readModJson() {
        // Only the first fabric.mod.json the class loader finds is read, so only one mod's
        // entrypoints run, whereas the loader reads every mod's file.
        try (Reader in = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void print(String what, Iterable<?> entries) {
        System.out.println(what + ":");
        for (Object entry : entries) {
            System.out.println("  " + (entry instanceof Map.Entry<?, ?> e ? e.getKey() + " -> " + e.getValue() : entry));
        }
    }
}
