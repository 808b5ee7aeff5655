/*
 * Tests the mod's End tree against the configured feature its bootstrap registers: the trunk
 * placer on its own over 60 seeds, the foliage placer on a prepared log column, the whole feature
 * grown in a world, and both placers' codecs. The static tree and its config are built once in
 * start() and only read by the tests, so start must run before any test. Blocks are checked by
 * position, read either from the map the trunk placer writes into or from the world's stored
 * blocks.
 */
package net.calnotra.ultimateend.world.tree.custom;

import static net.calnotra.ultimateend.block.ModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.calnotra.ultimateend.world.ModConfiguredFeatures;
import net.calnotra.ultimateend.world.tree.*;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

/** End trees: the placers, the tree grown by the tree feature, the sapling and the placers' codecs. */
class EndTreeTest {
    static class_2975<?, ?> tree;
    static class_4643 treeConfig;

    @BeforeAll
    static void start() {
        Launcher.start();
        // Builds the registries with the mod's bootstrap for the configured-feature registry only,
        // then takes the entry under ENDTREE_KEY. If that key were missing, the entries map would
        // give null and the next line would throw.
        tree = new class_7877().method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap).method_46781()
                .method_46762(class_7924.field_41239).entries().get(ModConfiguredFeatures.ENDTREE_KEY);
        treeConfig = (class_4643) tree.config();
    }

    /**
     * True for either leaf block. The tests treat both kinds alike, except the growth test, which
     * counts the glowing ones separately.
     */
    static boolean leaf(class_1937 w, class_2338 p) {
        var b = w.method_8320(p).method_26204();
        return b == END_LEAVES || b == GLOW_END_LEAVES;
    }

    @Test
    void trunk2x2BranchRowAndTopNode() {
        var p = (EndtreeTrunkPlacer) treeConfig.field_24135;
        assertSame(ModTrunkPlacerTypes.ENDTREE_TRUNK_PLACER, p.method_28903());
        assertSame(EndtreeTrunkPlacer.CODEC, p.method_28903().method_28908());
        var o = new class_2338(5, 60, -7);
        Set<Integer> extra = new TreeSet<>();
        boolean sub = false;
        // Each of the 60 seeds must pass every check below, except the off-axis branch check,
        // which needs only one seed.
        for (int s = 0; s < 60; s++) {
            Map<class_2338, class_2680> m = new HashMap<>();
            var n = p.method_26991(new class_1937(false), m::put, class_5819.method_43049(s), 9, o, treeConfig);
            // The trunk height is read back from the single foliage node. With the origin at y 60,
            // a node at y 69 gives t = 9.
            int t = n.get(0).method_27388().method_10264() - 60;
            assertEquals(List.of(new class_4647.class_5208(o.method_10086(t), 0, false)), n);
            // The final check needs t - 9 to be 0 for every seed, so each trunk must be exactly as
            // tall as the height argument 9.
            extra.add(t - 9);
            // Each checked position is removed from the map, so that only branch blocks are left
            // in m for the checks after the loop.
            assertTrue(m.remove(o.method_10074()).method_27852(class_2246.field_10566));
            // The 2x2 trunk: x/2 and x%2 turn x = 0..3 into column offsets (0,0), (0,1), (1,0) and
            // (1,1). For t = 9 that is 36 logs from y 60 to y 68.
            for (int i = 0; i < t; i++)
                for (int x = 0; x < 4; x++) assertTrue(m.remove(o.method_10069(x / 2, i, x % 2)).method_27852(END_LOG));
            assertTrue(m.values().stream().allMatch(b -> b.method_27852(END_LOG)));
            // Offsets relative to the origin; the +7 in the next line undoes the origin's z of -7.
            var xs = m.keySet().stream().mapToInt(q -> q.method_10263() - 5).summaryStatistics();
            var zs = m.keySet().stream().mapToInt(q -> q.method_10260() + 7).summaryStatistics();
            int l = xs.getMax();
            // The branch reach l is 4 or 5, and branches must span -l..l in both x and z. For l =
            // 4 that covers world x 1..9 and z -11..-3, with the lowest branch block at t - 10,
            // one below the origin.
            assertTrue(l == 4 || l == 5);
            assertEquals(List.of(-l, -l, l, t - 10), List.of(xs.getMin(), zs.getMin(), zs.getMax(),
                    m.keySet().stream().mapToInt(q -> q.method_10264() - 60).min().getAsInt()));
            // Records whether any seed put a branch block off both the x = 5 and z = -7 lines,
            // that is, a branch not lying on an axis through the origin.
            sub |= m.keySet().stream().anyMatch(q -> q.method_10263() != 5 && q.method_10260() != -7);
        }
        assertEquals(Set.of(0), extra);
        assertTrue(sub);
    }

    @Test
    void foliageFillsAirDiscsDownFromOffset() {
        var p = (EndtreeFoliagePlacer) treeConfig.field_24136;
        assertSame(ModFoliagePlacerTypes.ENDTREE_FOLIAGE_PLACER, p.method_28843());
        assertSame(EndtreeFoliagePlacer.CODEC, p.method_28843().method_28849());
        var o = new class_2338(3, 60, 3);
        Set<Integer> rs = new TreeSet<>();
        // th is both the seed and the trunk-height argument. With 20, leaves reach one layer above
        // the node; with -2, the top leaf layer is two below the node.
        for (int th : new int[] {20, -2}) {
            var w = new class_1937(false);
            // Logs fill the center column from two below the origin to nine above it. The checks
            // can then show that leaves never replace them.
            for (int i = -2; i < 10; i++) w.method_8501(o.method_10086(i), END_LOG.method_9564());
            // Places foliage around a node ten above the origin. The last three arguments are 12,
            // 2 and 1, the same values as the height, radius and offset that the config encodes
            // to.
            p.method_23448(w, w::method_8501, class_5819.method_43049(th), treeConfig, th, new class_4647.class_5208(o.method_10086(10), 0, false), 12, 2, 1);
            for (int i = -13; i < 4; i++) {
                int m = -1;
                for (int x = -7; x < 8; x++)
                    for (int z = -7; z < 8; z++) if (leaf(w, o.method_10069(x, 10 + i, z))) m = Math.max(m, x * x + z * z);
                int r = (int) Math.sqrt(m);
                // Leaves are allowed only in layers -11 through min(1, th). With th = -2 and the
                // node at y 70, that is y 59 to 68. The bottom layer must be exactly the radius-2
                // disc (m = 4). A non-square m adds -m to rs, which the final check rejects.
                if (i > Math.min(1, th) || i < -11) assertEquals(-1, m);
                else if (i > -11) rs.add(r * r == m ? r : -m);
                else assertEquals(4, m);
                // Each layer must be exactly the filled disc x*x + z*z <= m. The one exception is
                // below the node, where the center column keeps its log.
                for (int x = -7; x < 8; x++)
                    for (int z = -7; z < 8; z++)
                        assertEquals(x * x + z * z <= m && (x != 0 || z != 0 || i >= 0), leaf(w, o.method_10069(x, 10 + i, z)));
            }
        }
        // Across both runs, layers -10 and up must show disc radii 2 through 6 and no other
        // values.
        assertEquals(Set.of(2, 3, 4, 5, 6), rs);
    }

    @Test
    void treeFeatureGrowsEndtreeAndSaplingNamesIt() {
        assertSame(class_3031.field_24134, tree.feature());
        assertEquals(Map.of("base_height", 7, "height_rand_a", 4, "height_rand_b", 3),
                EndtreeTrunkPlacer.CODEC.encode((EndtreeTrunkPlacer) treeConfig.field_24135).result().get());
        assertEquals(Map.of("radius", 2, "offset", 1, "height", 12),
                EndtreeFoliagePlacer.CODEC.encode((EndtreeFoliagePlacer) treeConfig.field_24136).result().get());
        var w = new class_3218();
        var o = new class_2338(4, 64, 9);
        // Growing at (4, 64, 9) with seed 3 must report success.
        assertTrue(tree.method_12862(w, class_5819.method_43049(3), o));
        int t = 0, l = 0, g = 0;
        while (w.method_8320(o.method_10086(t)).method_27852(END_LOG)) t++;
        assertTrue(t >= 7 && t <= 14 && leaf(w, o.method_10086(t + 1)));
        for (var e : w.blocks.entrySet()) {
            var b = e.getValue().method_26204();
            int y = e.getKey().method_10264() - 64;
            if (b == GLOW_END_LEAVES) g++;
            // Leaves must lie between t - 11 and t + 1 above the origin. Any other stored block
            // must be a log, or the field_10566 block directly under the origin.
            if (leaf(w, e.getKey())) assertTrue(++l > 0 && y >= t - 11 && y <= t + 1);
            else assertTrue(b == END_LOG || b == class_2246.field_10566 && e.getKey().equals(o.method_10074()));
        }
        // Glowing leaves must be more than a sixth and less than a third of all leaves. For
        // example, with 60 leaves, g must be 11 to 19.
        assertTrue(g * 6 > l && g * 3 < l);
        assertEquals(Optional.of(ModConfiguredFeatures.ENDTREE_KEY), ((class_2473) END_SAPLING).field_11476.regularVariant());
    }

    @Test
    void codecsDecodeEncodeAndRefuseHeightOutOf0To12() {
        Map<String, Object> m = Map.of("radius", 3, "offset", 0, "height", 7);
        var p = EndtreeFoliagePlacer.CODEC.decode(m).result().get();
        // The decoded height 7 comes back even though the second argument is 30.
        assertEquals(7, p.method_26989(null, 30, treeConfig));
        assertEquals(m, EndtreeFoliagePlacer.CODEC.encode(p).result().get());
        // 13 and -1 lie just outside 0..12, so decoding must fail.
        for (int h : new int[] {13, -1})
            assertTrue(EndtreeFoliagePlacer.CODEC.decode(Map.of("radius", 3, "offset", 0, "height", h)).error().isPresent());
        Map<String, Object> t = Map.of("base_height", 5, "height_rand_a", 2, "height_rand_b", 1);
        assertEquals(t, EndtreeTrunkPlacer.CODEC.encode(EndtreeTrunkPlacer.CODEC.decode(t).result().get()).result().get());
    }
}
