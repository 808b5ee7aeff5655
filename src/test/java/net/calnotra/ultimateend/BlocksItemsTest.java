/*
 * Exercises the mod's blocks and items on in-memory worlds whose block map, particles, entities
 * and player effects the assertions read directly. floor() lays out a stepped ground, and grow()
 * fertilises END_GRASS at the origin with a seeded random and returns only the blocks that
 * changed. tick() equips a player and runs one held-item update. Launcher.start() runs first so
 * the static block and item fields are filled.
 */
package net.calnotra.ultimateend;

import static net.calnotra.ultimateend.block.ModBlocks.*;
import static net.calnotra.ultimateend.item.ModItems.*;
import static net.minecraft.class_1294.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.calnotra.ultimateend.block.custom.*;
import net.calnotra.ultimateend.item.ModItemGroups;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.*;
import org.joml.Vector3f;
import org.junit.jupiter.api.*;

/** The mod's blocks and items at work on a stand-in world. */
class BlocksItemsTest {
    static class_2338 ORIGIN = new class_2338(0, 0, 0);

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    /**
     * Surfaces cover x and z from -5 to 4 in diagonal bands at y = -floorMod(x+z, 3). For example,
     * (0,0) gets END_GRASS at y 0, (1,0) gets END_DIRT at y -1 because column x=1 is all dirt, and
     * (0,2) gets MOSSY_END_STONE at y -2.
     */
    static class_3218 floor() {
        var w = new class_3218();
        for (int x = -5; x < 5; x++)
            for (int z = -5; z < 5; z++)
                w.method_8501(new class_2338(x, -Math.floorMod(x + z, 3), z), (x == 1 ? END_DIRT : z == 2 ? MOSSY_END_STONE : END_GRASS).method_9564());
        // Grass lies at (-1,-1,-1) because floorMod(-2,3) is 1. This dirt sits on that grass, so
        // the spot is no longer free, and the dirt offers no spot of its own.
        w.method_8501(new class_2338(-1, 0, -1), END_DIRT.method_9564());
        return w;
    }

    static boolean freeOnEndGrass(class_1937 w, class_2338 p) {
        return w.method_22347(p) && w.method_8320(p.method_10074()).method_27852(END_GRASS);
    }

    static Map<class_2338, class_2680> grow(long seed) {
        var w = floor();
        var b = new HashMap<>(w.blocks);
        var g = (EndGrassBlock) END_GRASS;
        assertTrue(g.method_9651(w, ORIGIN, g.method_9564()) && g.method_9650(w, null, ORIGIN, null));
        g.method_9652(w, class_5819.method_43049(seed), ORIGIN, g.method_9564());
        var c = new HashMap<>(w.blocks);
        // States are compared with ==, so only replaced entries stay. A newly filled position
        // stays too, because its old value is null.
        c.entrySet().removeIf(e -> e.getValue() == b.get(e.getKey()));
        // A fresh floor is needed because w now holds the plants. Each change must sit on a spot
        // that was free grass before growth.
        var f = floor();
        c.forEach((p, s) -> assertTrue(freeOnEndGrass(f, p) && Stream.of(END_GRASS_CROSS, SOUL_FLOWER, SCABIOSA_FLOWER).anyMatch(k -> s == k.method_9564()), p::toString));
        return c;
    }

    @Test
    void endGrassGrowsPlants() {
        assertFalse(grow(1).isEmpty());
    }

    @Test
    void growthFillsFreeGrassInItsSpreadAtItsOdds() {
        // The expected set is every free grass spot for x and z in -3..2 and y in -1..1. Over 2000
        // seeds the grown positions must equal it exactly, so growth reaches each spot and nothing
        // outside the box.
        var w = floor();
        var e = new HashSet<class_2338>();
        for (int x = -3; x < 3; x++)
            for (int y = -1; y < 2; y++)
                for (int z = -3; z < 3; z++) {
                    var p = new class_2338(x, y, z);
                    if (freeOnEndGrass(w, p)) e.add(p);
                }
        var u = new HashSet<class_2338>();
        var n = new HashMap<class_2680, Integer>();
        for (int s = 0; s < 2000; s++)
            grow(s).forEach((p, st) -> { u.add(p); n.merge(st, 1, Integer::sum); });
        assertEquals(e, u);
        double t = n.values().stream().mapToInt(i -> i).sum();
        // Each plant's share of all placements must be within .01 of its weight over 11:
        // END_GRASS_CROSS 9/11 ≈ 0.818, and each flower 1/11 ≈ 0.091.
        Map.of(END_GRASS_CROSS, 9., SOUL_FLOWER, 1., SCABIOSA_FLOWER, 1.).forEach((k, o) -> assertEquals(o / 11, n.get(k.method_9564()) / t, .01));
    }

    @Test
    void endGrassPlantStandsOnEndGrassOrDirtOnly() {
        var w = new class_1937(false);
        var c = (EndGrass) END_GRASS_CROSS;
        var g = c.method_9564();
        for (var b : List.of(END_GRASS, END_DIRT, MOSSY_END_STONE, class_2246.field_10219, class_2246.field_10566)) {
            w.method_8501(ORIGIN, b.method_9564());
            // Only END_GRASS or END_DIRT at the origin lets the plant survive one block above it.
            // Two blocks up, the space beneath is empty, so survival fails.
            assertEquals(b == END_GRASS || b == END_DIRT, c.method_9558(g, w, ORIGIN.method_10086(1)));
        }
        assertFalse(c.method_9558(g, w, ORIGIN.method_10086(2)));
    }

    @Test
    void glowingBlocksLightFluidAndDust() {
        var l = GLOW_END_LEAVES.method_9564();
        assertEquals(12, l.method_26213());
        assertEquals(new class_3610(class_3612.field_15910, false), l.method_11657(class_2397.field_38227, true).method_26227());
        assertEquals(class_3612.field_15906, l.method_26227().method_15772());
        var f = SOUL_FLOWER.method_9564();
        assertEquals(12, f.method_26213());
        var p = new class_2338(2, 3, -4);
        for (var w : List.of(new class_1937(true), new class_3218())) {
            SOUL_FLOWER.method_9496(f, w, p, class_5819.method_43049(3));
            // With the same seed, the client world gets three particles and the other world none.
            // Each particle must be a class_2390 built from (1, 1, .4) and .25, with coordinates
            // whose floor is (2, 3, -4).
            assertEquals(w.field_9236 ? 3 : 0, w.particles.size());
            for (var a : w.particles) {
                assertEquals(new class_2390(new Vector3f(1, 1, .4f), .25f), a[0]);
                for (int i = 0; i < 3; i++)
                    assertEquals(List.of(2, 3, -4).get(i), (int) Math.floor((double) a[i + 1]));
            }
        }
    }

    @Test
    void berryBushAgesToThreeBerriesPlaceAndFeed() {
        var b = (EndBerryBlock) END_BERRY_BUSH;
        var w = new class_3218();
        var r = class_5819.method_43049(2);
        for (int k = 0; k < 2; k++) {
            w.method_8501(ORIGIN, b.method_9564());
            for (int i = 1; i < 5; i++) {
                var s = w.method_8320(ORIGIN);
                // Before step i the age is i-1, so method_9651 is true for i = 1..3 and false at i
                // = 4, when the age is already 3. The fourth step must leave the age at 3. Pass
                // k=0 uses method_9514, and pass k=1 uses method_9652.
                assertEquals(i < 4, b.method_9651(w, ORIGIN, s));
                if (k == 0) b.method_9514(s, w, ORIGIN, r);
                else b.method_9652(w, r, ORIGIN, s);
                assertEquals(Math.min(i, 3), w.method_8320(ORIGIN).method_11654(EndBerryBlock.AGE));
            }
        }
        // END_BERRIES must be a class_1747 whose method_7711 is the bush block itself. Its food
        // has values 3 and .25 and a single field_5906 effect of 80 at chance 1.
        assertSame(b, assertInstanceOf(class_1747.class, END_BERRIES).method_7711());
        var f = END_BERRIES.method_19264();
        assertEquals(3, f.method_19230());
        assertEquals(.25f, f.method_19231());
        assertEquals(List.of(Map.entry(new class_1293(field_5906, 80), 1f)), f.method_19235());
    }

    /**
     * Head goes in armour index 3 and feet in index 0. Only the held item's method_7888 runs, with
     * slot 0 and selected true, so any effect comes from that one call.
     */
    static class_1657 tick(class_1937 w, class_1792 head, class_1792 feet, class_1792 held) {
        var p = new class_1657(w);
        var v = p.method_31548();
        v.armor[3] = new class_1799(head);
        v.armor[0] = new class_1799(feet);
        v.mainHand = new class_1799(held);
        held.method_7888(v.mainHand, w, p, 0, true);
        return p;
    }

    @Test
    void wornHelmetAndBootsGiveTheirEffects() {
        var p = tick(new class_3218(), EMERALD_HELMET, EMERALD_BOOTS, EMERALD_CHESTPLATE);
        assertEquals(new class_1293(field_5923, 400, 0, false, false, true), p.method_6112(field_5923));
        assertEquals(new class_1293(field_5904, 400, 1, false, false, true), p.method_6112(field_5904));
        assertNull(p.method_6112(field_5914));
        assertNull(p.method_6112(field_5924));
    }

    @Test
    void armourNeedsWearingOnServerRenewsNearEnd() {
        // No effect results from a held helmet with nothing worn, from a client world, or from a
        // worn helmet built with a null material.
        assertNull(tick(new class_3218(), null, null, EMERALD_HELMET).method_6112(field_5923));
        assertNull(tick(new class_1937(true), null, EMERALD_BOOTS, EMERALD_BOOTS).method_6112(field_5904));
        var w = new class_3218();
        var p = tick(w, new class_1738(null, class_1738.class_8051.field_41934, new class_1792.class_1793()), EMERALD_BOOTS, EMERALD_BOOTS);
        assertNull(p.method_6112(field_5923));
        // With 11 left, the effect is kept as it is. With 10 left, the worn boots ticked at slot
        // 36 renew it to 400.
        for (int d = 11; d > 9; d--) {
            p.method_6092(new class_1293(field_5904, d));
            EMERALD_BOOTS.method_7888(p.method_31548().armor[0], w, p, 36, false);
            assertEquals(d > 10 ? d : 400, p.method_6112(field_5904).method_5584());
        }
    }

    @Test
    void itemGroupTitleIconAndEntries() {
        var g = ModItemGroups.ULTIMATE_END_GROUP;
        assertEquals(class_2561.method_43471("itemgroup.ultimate_end"), g.method_7737());
        assertSame(END_GRASS.method_8389(), g.method_7747().method_7909());
        // method_47306 runs with a fresh context before method_47313 is read. The 30 names must
        // come back in exactly this order.
        g.method_47306(new class_1761.class_8128());
        var ids = "end_grass end_dirt end_log end_planks end_wood stripped_end_log stripped_end_wood end_leaves mossy_end_stone "
                + "end_berries glow_end_leaves end_grass_cross soul_flower scabiosa_flower end_stairs end_slab end_button "
                + "end_pressure_plate end_fence end_fence_gate end_door end_trapdoor end_sapling emerald_helmet emerald_chestplate "
                + "emerald_leggings emerald_boots rodagend_dead_spawn_egg rodagend_spawn_egg smooth_emerald";
        assertEquals(Stream.of(ids.split(" ")).map(n -> class_7923.field_41178.method_10223(new class_2960("ultimateend", n))).toList(),
                g.method_47313().stream().map(class_1799::method_7909).toList());
    }
}
