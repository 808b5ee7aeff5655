/*
 * A plant block that may only stand on END_GRASS or END_DIRT. method_9558 finds the block directly
 * below the position and passes it to method_9695, which accepts exactly those two blocks and
 * rejects every other floor.
 */
package net.calnotra.ultimateend.block.custom;

import com.mojang.serialization.MapCodec;

import net.calnotra.ultimateend.block.ModBlocks;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class EndGrass extends class_2261 {
    public EndGrass(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2261> method_53969() {
        return null;
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_27852(ModBlocks.END_GRASS) || floor.method_27852(ModBlocks.END_DIRT);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // The floor check runs on the position below, not on pos itself, so it is the supporting
        // block that decides placement and survival.
        class_2338 blockPos = pos.method_10074();
        return this.method_9695(world.method_8320(blockPos), world, blockPos);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
    }
}
