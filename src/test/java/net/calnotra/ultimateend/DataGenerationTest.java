/*
 * Runs data generation once into a shared temporary folder, then checks the provider run order,
 * the file count and selected JSON contents. read() flattens chosen fields of one or more files
 * into one space-separated line, so expectations are plain strings. worldGenRegistries checks the
 * built registries without any file output.
 */
package net.calnotra.ultimateend;

import static net.calnotra.ultimateend.block.ModBlocks.*;
import static net.calnotra.ultimateend.item.ModItems.END_BERRIES;
import static net.calnotra.ultimateend.world.ModConfiguredFeatures.*;
import static net.calnotra.ultimateend.world.ModPlacedFeatures.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.calnotra.ultimateend.world.biome.ModBiomes;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

/** Data generation: provider files and world-gen registries. */
class DataGenerationTest {
    @TempDir static Path out;
    static List<String> ran;

    @BeforeAll
    static void gen() {
        ran = Launcher.dataGeneration(out);
    }

    /**
     * Only kind, generator, values and record are taken, in that order within each file, and files
     * are read in the order given. Arrays add each element; any other value is added whole.
     */
    static String read(String folder, String... names) throws Exception {
        var l = new ArrayList<>();
        for (var f : names) {
            var o = JsonParser.parseString(Files.readString(out.resolve(folder + f + ".json"))).getAsJsonObject();
            for (var k : List.of("kind", "generator", "values", "record"))
                if (o.has(k)) l.addAll(o.get(k).isJsonArray() ? o.getAsJsonArray(k).asList() : List.of(o.get(k)));
        }
        return line(l.toArray());
    }

    static String line(Object... parts) {
        // JSON elements keep their text form, so "ultimateend:end_dirt" becomes end_dirt once the
        // prefix and quotes are stripped. Blocks and items passed in by the tests go through
        // String.valueOf and the same stripping, so their text must match what the files hold.
        return String.join(" ", Stream.of(parts).map(String::valueOf).toList()).replaceAll("ultimateend:|\"", "");
    }

    @Test
    void generation() throws Exception {
        assertEquals(List.of("Tags for blocks", "Tags for items", "Block Loot Tables", "Models", "Recipes", "World Gen"), ran);
        try (var f = Files.walk(out)) {
            // Every regular file under the output counts, at any depth; the 22 block loot tables
            // are among them.
            assertEquals(12 + 22 + 23 + 5, f.filter(Files::isRegularFile).count());
        }
        assertTrue(read("data/ultimateend/worldgen/biome/", "newend_biome").contains("[endtree_placed, endgrass_placed]"));
    }

    @Test
    void tags() throws Exception {
        var w = "end_planks end_log stripped_end_log end_wood stripped_end_wood end_slab end_stairs end_button end_fence end_fence_gate end_door end_trapdoor end_pressure_plate";
        var t = "data/minecraft/tags/";
        assertEquals(w, read(t, "blocks/mineable/axe"));
        // The three tag files are joined into one line: dirt gives end_dirt end_grass, fences
        // gives end_fence, and fence_gates gives end_fence_gate.
        assertEquals("end_dirt end_grass end_fence end_fence_gate", read(t + "blocks/", "dirt", "fences", "fence_gates"));
        // w.substring(11, 62) skips "end_planks " and stops at the space after stripped_end_wood,
        // leaving end_log, stripped_end_log, end_wood and stripped_end_wood. Sets make the order
        // irrelevant.
        assertEquals(Set.of(w.substring(11, 62).split(" ")), Set.of(read(t, "items/logs_that_burn").split(" ")));
        assertEquals("emerald_helmet emerald_chestplate emerald_leggings emerald_boots", read(t, "items/trimmable_armor"));
    }

    @Test
    void lootTables() throws Exception {
        var p = "data/ultimateend/loot_tables/blocks/";
        try (var f = Files.list(out.resolve(p))) {
            // Files.list does not descend into subfolders, so this counts only the files directly
            // in the block loot table folder.
            assertEquals(22, f.count());
        }
        assertEquals(line("self", END_GRASS, "door", END_DOOR, "slab", END_SLAB, "potted_plant", POTTED_SOUL_FLOWER, "potted_plant", POTTED_SCABIOSA_FLOWER),
                read(p, "end_grass", "end_door", "end_slab", "potted_soul_flower", "potted_scabiosa_flower"));
        assertEquals(line("leaves", END_LEAVES, END_SAPLING, "[0.0025]"), read(p, "end_leaves"));
        assertEquals(line("crop", END_BERRY_BUSH, END_BERRIES, END_BERRIES, END_BERRY_BUSH, "when {age=3}"), read(p, "end_berry_bush"));
    }

    @Test
    void models() throws Exception {
        assertEquals(line("crop age [0, 1, 2, 3] flower_pot_plant", POTTED_SOUL_FLOWER, "field_22840 flower_pot_plant", POTTED_SCABIOSA_FLOWER,
                "field_22840 wood", END_LOG, "wood", STRIPPED_END_LOG), read("assets/ultimateend/models/block/",
                "end_berry_bush", "soul_flower", "scabiosa_flower", "end_wood", "stripped_end_wood"));
        // A space is appended because the joined line has no trailing space, while each repeated
        // chunk ends with one.
        assertEquals("armor emerald ".repeat(4) + "model minecraft:item/template_spawn_egg ".repeat(2), read("assets/ultimateend/models/item/",
                "emerald_helmet emerald_chestplate emerald_leggings emerald_boots rodagend_spawn_egg rodagend_dead_spawn_egg".split(" ")) + " ");
    }

    @Test
    void worldGenRegistries() {
        var r = new class_7877();
        new UltimateEndDataGenerator().buildRegistry(r);
        var w = r.method_46781();
        var c = w.method_46762(class_7924.field_41239).entries().keySet();
        var p = w.method_46762(class_7924.field_41245).entries();
        assertEquals(List.of(ENDTREE_KEY, ENDGRASS_KEY), List.copyOf(c));
        // Each placed feature must point at the configured feature in the same position of the
        // list, ENDTREE first and ENDGRASS second.
        assertEquals(List.copyOf(c), p.values().stream().map(x -> x.feature().key()).toList());
        assertEquals(new class_6797("would_survive", List.of(END_SAPLING)), p.get(ENDTREE_PLACED_KEY).placementModifiers().get(1));
        assertEquals(4, p.get(ENDGRASS_PLACED_KEY).placementModifiers().size());
        assertEquals(List.of(ENDTREE_PLACED_KEY, ENDGRASS_PLACED_KEY), w.method_46762(class_7924.field_41236).entries().get(ModBiomes.NEWEND_BIOME)
                .generationSettings().features().get(class_2893.class_2895.field_13178).stream().map(x -> x.key()).toList());
    }
}
