// Stand-in for TerraBlender's End biome registry: weighted biomes by End area; not TerraBlender's code.
package terrablender.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class EndBiomeRegistry {
    public static final Map<String, List<Map.Entry<class_5321<class_1959>, Integer>>> BIOMES = new LinkedHashMap<>();

    private static void register(String area, class_5321<class_1959> biome, int weight) {
        BIOMES.computeIfAbsent(area, a -> new ArrayList<>()).add(Map.entry(biome, weight));
    }

    public static void registerHighlandsBiome(class_5321<class_1959> biome, int weight) {
        register("highlands", biome, weight);
    }

    public static void registerMidlandsBiome(class_5321<class_1959> biome, int weight) {
        register("midlands", biome, weight);
    }

    public static void registerEdgeBiome(class_5321<class_1959> biome, int weight) {
        register("edge", biome, weight);
    }

    public static void registerIslandBiome(class_5321<class_1959> biome, int weight) {
        register("island", biome, weight);
    }
}
