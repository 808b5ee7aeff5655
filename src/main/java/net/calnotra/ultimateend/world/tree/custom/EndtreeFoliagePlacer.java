/*
 * Places stacked, roughly circular leaf layers around the node from EndtreeTrunkPlacer, from
 * offset down through offset minus foliageHeight. Each layer gets a randomly widened radius, and
 * radius-2 caps go on the bottom layer and the trunk-height layer. The codec's height, limited to
 * 0 to 12, is what method_26989 returns.
 */
package net.calnotra.ultimateend.world.tree.custom;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.calnotra.ultimateend.world.tree.ModFoliagePlacerTypes;
import net.minecraft.class_2338;
import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_4648;
import net.minecraft.class_4651;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_6017;

public class EndtreeFoliagePlacer extends class_4647 {

    /**
     * Reads the shared radius and offset fields through method_30411, then height; decoding fails
     * for a height outside 0 to 12.
     */
    public static final Codec<EndtreeFoliagePlacer> CODEC = RecordCodecBuilder.create(endtreeFoliagePlacerInstance ->
            EndtreeFoliagePlacer.method_30411(endtreeFoliagePlacerInstance)
            .and(Codec.intRange(0,12).fieldOf("height").forGetter(instance ->
                    instance.height)
            ).apply(endtreeFoliagePlacerInstance, EndtreeFoliagePlacer::new));

    private final int height;

    public EndtreeFoliagePlacer(class_6017 radius, class_6017 offset, int height) {
        super(radius, offset);
        this.height = height;
    }

    @Override
    protected class_4648<?> method_28843() {
        return ModFoliagePlacerTypes.ENDTREE_FOLIAGE_PLACER;
    }


    @Override
    protected void method_23448(class_3746 world, class_4647.class_8179 placer, class_5819 random, class_4643 config, int trunkHeight, class_4647.class_5208 treeNode, int foliageHeight, int radius, int offset) {

        // Walks layers from offset down to offset - foliageHeight inclusive and fills only layers
        // at or below trunkHeight. Example: offset 2, foliageHeight 3 and a tall trunk give wide
        // layers at 2, 1 and 0 and one radius-2 layer at -1.
        for (int i = offset; i >= offset - foliageHeight; i--) {
            if (i <= trunkHeight) {
                if(i> offset-foliageHeight) {
                    // Adds random.method_43048(5) to the base radius, so wide layers can differ in
                    // size.
                    int currentRadius = radius + random.method_43048(5);
                    class_2338 center = treeNode.method_27388().method_10086(i);
                    generateCircle(world, placer, random, center, currentRadius, config.field_29280);
                }

                // A layer equal to trunkHeight receives both the wide circle above and this
                // radius-2 circle, around the same center.
                if(i==offset-foliageHeight || i==trunkHeight) {
                    class_2338 center = treeNode.method_27388().method_10086(i);
                    generateCircle(world, placer, random, center, 2, config.field_29280);
                }
            }
        }

    }

    private void generateCircle(class_3746 world, class_4647.class_8179 blockPlacer, class_5819 random, class_2338 center, int radius, class_4651 foliageProvider) {
        class_2338.class_2339 mutablePos = new class_2338.class_2339();


        // Fills the disc x*x + z*z <= radius*radius. Radius 2 covers 13 positions: the center,
        // four at distance 1, four diagonals and four at distance 2.
        for (int x = -radius; x <= radius; x++) {
            for (int z = -radius; z <= radius; z++) {
                if (x * x + z * z <= radius * radius) {
                    mutablePos.method_10101(center).method_10100(x, 0, z);
                    // Writes only where the current state passes method_26215, so blocks that fail
                    // the test stay in place.
                    if (world.method_16358(mutablePos, class_4970.class_4971::method_26215)) {
                        blockPlacer.method_49240(mutablePos, foliageProvider.method_23455(random,mutablePos));
                    }
                }
            }
        }

    }


    @Override
    public int method_26989(class_5819 random, int trunkHeight, class_4643 config) {
        return height;
    }

    @Override
    protected boolean method_23451(class_5819 random, int dx, int y, int dz, int radius, boolean giantTrunk) {
        return false;
    }
}
