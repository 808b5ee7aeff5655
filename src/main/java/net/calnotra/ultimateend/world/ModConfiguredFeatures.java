/*
 * Defines two configured features, a tree and a patch of grass, flowers and berry bushes, under
 * keys in class_7924.field_41239 that ModPlacedFeatures looks up. The keys exist as static fields.
 * bootstrap binds each key to its feature and configuration through the given context, using the
 * two private helpers.
 */
package net.calnotra.ultimateend.world;

import net.calnotra.ultimateend.block.ModBlocks;
import net.calnotra.ultimateend.block.custom.EndBerryBlock;
import net.calnotra.ultimateend.world.tree.custom.EndtreeFoliagePlacer;
import net.calnotra.ultimateend.world.tree.custom.EndtreeTrunkPlacer;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3175;
import net.minecraft.class_4638;
import net.minecraft.class_4643;
import net.minecraft.class_4651;
import net.minecraft.class_4657;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_6005;
import net.minecraft.class_6016;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> ENDTREE_KEY = registerKey("endtree");
    public static final class_5321<class_2975<?, ?>> ENDGRASS_KEY = registerKey("endgrass");

    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // The tree combines END_LOG, EndtreeTrunkPlacer(7, 4, 3), a pool of END_LEAVES and
        // GLOW_END_LEAVES states added with 3 and 1, EndtreeFoliagePlacer(2, 1, 12) and
        // class_5204(1, 0, 2), and method_23445 finishes the builder.
        register(context, ENDTREE_KEY, class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(ModBlocks.END_LOG),
                new EndtreeTrunkPlacer(7, 4, 3), new class_4657(
                        class_6005.method_34971().method_34975(ModBlocks.END_LEAVES.method_9564(), 3)
                                .method_34975(ModBlocks.GLOW_END_LEAVES.method_9564(), 1)),
                new EndtreeFoliagePlacer(class_6016.method_34998(2), class_6016.method_34998(1), 12),
                new class_5204(1, 0, 2)).method_23445());
        // The berry bush enters the pool with EndBerryBlock.AGE set to 3 instead of its default
        // state, and 32 goes to the helper as tries.
        class_6803.method_39708(context, ENDGRASS_KEY, class_3031.field_21220,
                createRandomPatchFeatureConfig(new class_4657(class_6005.method_34971()
                        .method_34975(ModBlocks.END_GRASS_CROSS.method_9564(), 64)
                        .method_34975(ModBlocks.SCABIOSA_FLOWER.method_9564(), 4)
                        .method_34975(ModBlocks.SOUL_FLOWER.method_9564(), 2)
                        .method_34975(ModBlocks.END_BERRY_BUSH.method_9564().method_11657(EndBerryBlock.AGE, 3), 1)),
                        32));
    }

    /**
     * Wraps the block provider in class_3175 under class_3031.field_13518, then passes it with
     * tries to class_6803.method_39703.
     */
    private static class_4638 createRandomPatchFeatureConfig(class_4651 block, int tries) {
        return class_6803.method_39703(tries, class_6817.method_40366(class_3031.field_13518, new class_3175(block)));
    }

    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960("ultimateend", name));
    }

    /**
     * The bounds tie FC to F's own configuration type, so pairing a feature with the wrong
     * configuration class fails to compile.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                   class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
