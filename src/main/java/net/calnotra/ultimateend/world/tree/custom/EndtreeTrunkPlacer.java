/*
 * Builds the endtree trunk: a 2x2 column of the given height from startPos, then one tier of
 * branches in the four directions of field_11062. It returns a single foliage node at the trunk
 * top for EndtreeFoliagePlacer. Every block goes through method_35375 with the same replacer and
 * config.
 */
package net.calnotra.ultimateend.world.tree.custom;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.function.BiConsumer;

import net.calnotra.ultimateend.world.tree.ModTrunkPlacerTypes;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_5141;
import net.minecraft.class_5142;
import net.minecraft.class_5819;

public class EndtreeTrunkPlacer extends class_5141 {
    /**
     * Uses only the shared height fields from method_28904, which match the three-int constructor.
     */
    public static final Codec<EndtreeTrunkPlacer> CODEC = RecordCodecBuilder.create(endtreeTrunkPlacerInstance ->
            method_28904(endtreeTrunkPlacerInstance).apply(endtreeTrunkPlacerInstance, EndtreeTrunkPlacer::new));

    public EndtreeTrunkPlacer(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
    }

    @Override
    protected class_5142<?> method_28903() {
        return ModTrunkPlacerTypes.ENDTREE_TRUNK_PLACER;
    }

    @Override
    public List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, int height, class_2338 startPos, class_4643 config) {

        // Place dirt below the base of the tree
        method_27400(world, replacer, random, startPos.method_10074(), config);


        // Generate 2x2 trunk
        class_2338.class_2339 mutablePos = new class_2338.class_2339();
        // startPos is the minimum corner. Offsets 0 and 1 on x and z give four columns, each
        // height blocks tall.
        for (int i = 0; i < height; i++) {
            for (int x = 0; x <= 1; x++) {
                for (int z = 0; z <= 1; z++) {
                    mutablePos.method_10101(startPos).method_10100(x, i, z);
                    method_35375(world, replacer, random, mutablePos, config);
                }
            }
        }


        // Generate branches in each horizontal direction
        int y=height-10;
        // Starts at height - 10 and steps by 3 while below height - 7, so the body runs once; with
        // height 12 the branches sit at y = 2.
        while(y < height-7) {
            // Length 4 plus a random amount with bound 2, shared by all four branches of the tier.
            int branchLength = 4 + random.method_43048(2);
            for (class_2350 direction : class_2350.class_2353.field_11062) {
                // mutablePos is reset to the branch base for each direction, and generateBranch
                // copies it, so every branch starts from the same point.
                generateBranch(world, replacer, random, mutablePos.method_10101(startPos).method_10100(0, y, 0), direction, branchLength, config);
            }
            y+=3;
        }

        // Return the top node for foliage placement
        return ImmutableList.of(new class_4647.class_5208(startPos.method_10086(height), 0, false));
    }

    private void generateBranch(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, class_2338 startPos, class_2350 direction, int length, class_4643 config) {
        class_2338.class_2339 mutablePos = new class_2338.class_2339().method_10101(startPos);
        for (int i = 0; i < length; i++) {
            mutablePos.method_10098(direction);
            method_35375(world, replacer, random, mutablePos, config);
            // On a coin flip the cursor also rises one block and stays there, so a branch climbs
            // in steps as it extends.
            if (random.method_43056()) {
                mutablePos.method_10098(class_2350.field_11036);
                method_35375(world, replacer, random, mutablePos, config);
            }

            // At the midpoint step (i = 2 for length 4 or 5), a sub-branch starts with chance one
            // half, turned by method_10170 and 2 or 3 long. Sub-branches can recurse the same way,
            // at i = 1.
            if (i == length / 2 && random.method_43057() < 0.5) {
                int subBranchLength = 2 + random.method_43048(2);
                class_2350 subBranchDirection = direction.method_10170();
                generateBranch(world, replacer, random, mutablePos, subBranchDirection, subBranchLength, config);
            }
        }
    }
}
