/*
 * A block that, when grown, scatters END_GRASS_CROSS plants and two kinds of flower into empty
 * spots around it. Both permission checks return true unconditionally, so every growth request
 * reaches method_9652. That method makes 84 random tries, each picking a nearby position and
 * placing something there only when the spot is free and the block under it is this block.
 */
package net.calnotra.ultimateend.block.custom;

import net.calnotra.ultimateend.block.ModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class EndGrassBlock extends class_2248 implements class_2256 {
    public EndGrassBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Offsets on x and z fall in -3..2, so the area is not centred.
        int radius = 3;
        // Scatter grass and flowers on free spots above nearby blocks of this kind
        for (int j = 0; j < 84; j++) {
            // The y offset is one 0-or-1 draw minus another, giving -1, 0 or 1, with 0 coming up
            // on half the tries and each of -1 and 1 on a quarter.
            class_2338 blockPos = pos.method_10069(
                    random.method_43048(radius * 2) - radius,
                    random.method_43048(2) - random.method_43048(2),
                    random.method_43048(radius * 2) - radius
            );
            // Skipping occupied spots means nothing is overwritten, and requiring this block
            // underneath keeps the plants on top of this block only.
            if (!world.method_22347(blockPos) || !world.method_8320(blockPos.method_10074()).method_27852(this)) {
                continue;
            }

            // Of the 12 outcomes, 0 to 8 place END_GRASS_CROSS (9 in 12), 10 places SOUL_FLOWER,
            // 11 places SCABIOSA_FLOWER, and 9 places nothing.
            int rand = random.method_43048(12);
            if (rand < 9) {
                world.method_8501(blockPos, ModBlocks.END_GRASS_CROSS.method_9564());
            } else if (rand == 10) {
                world.method_8501(blockPos, ModBlocks.SOUL_FLOWER.method_9564());
            } else if (rand == 11) {
                world.method_8501(blockPos, ModBlocks.SCABIOSA_FLOWER.method_9564());
            }
        }
    }
}
