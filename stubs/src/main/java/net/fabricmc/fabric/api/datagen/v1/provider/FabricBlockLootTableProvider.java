// Stand-in for Fabric API's block loot table provider and the game's loot generator it extends: records which
// generator each block's table came from, with which values, and writes one file a block; not Fabric API's or
// the game's code.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_212;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;
    private final Map<class_2248, class_52.class_53> tables = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void method_10379();

    /**
     * Keeps only a kind name and the arguments as strings, whereas the game's helpers build real
     * loot table builders with pools and conditions.
     */
    private static class_52.class_53 table(String kind, Object... values) {
        List<Object> strings = new ArrayList<>();
        for (Object value : values) {
            strings.add(String.valueOf(value));
        }
        return new class_52.class_53(kind, strings);
    }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        tables.put(block, lootTable);
    }

    public void method_46025(class_2248 block) {
        method_45988(block, table("self", block));
    }

    public void method_46023(class_2248 flowerPot) {
        method_45988(flowerPot, table("potted_plant", flowerPot));
    }

    public class_52.class_53 method_46022(class_2248 door) {
        return table("door", door);
    }

    public class_52.class_53 method_45980(class_2248 slab) {
        return table("slab", slab);
    }

    public class_52.class_53 method_45986(class_2248 leaves, class_2248 sapling, float... saplingChance) {
        return table("leaves", leaves, sapling, java.util.Arrays.toString(saplingChance));
    }

    public class_52.class_53 method_45982(class_2248 crop, class_1792 product, class_1792 seeds, class_212.class_213 condition) {
        return table("crop", crop, product, seeds, condition);
    }

    @Override
    public CompletableFuture<?> method_10319() {
        method_10379();
        tables.forEach((block, table) -> {
            class_2960 id = class_7923.field_41175.method_10221(block);
            // Writes that kind and value list in place of the loot table JSON the game writes.
            output.write("data/" + id.method_12836() + "/loot_tables/blocks/" + id.method_12832() + ".json",
                    Map.of("kind", table.kind(), "values", table.values()));
        });
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }
}
