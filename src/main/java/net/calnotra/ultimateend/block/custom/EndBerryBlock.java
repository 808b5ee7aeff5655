/*
 * A plant block with one integer AGE property running from 0 to 3. method_9514 and method_9652
 * each raise AGE by one and write the new state back at the same position. method_9651 answers
 * true only below 3, and method_9650 never refuses.
 */
package net.calnotra.ultimateend.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Berry bush whose AGE goes from 0 to 3, one step on each random tick or bonemeal; at 3 it is ripe and stops.
 */
public class EndBerryBlock extends class_2261 implements class_2256 {
    public static final class_2758 AGE = class_2758.method_11867("age", 0, 3);

    public EndBerryBlock(class_4970.class_2251 settings) {
        super(settings);
        // Every bush starts at AGE 0. BlocksItemsTest relies on this default when it places a
        // fresh bush between its two growth runs.
        method_9590(field_10647.method_11664().method_11657(AGE, 0));
    }

    @Override
    protected MapCodec<? extends class_2261> method_53969() {
        return null;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (state.method_11654(AGE) < 3) {
            world.method_8501(pos, state.method_11657(AGE, state.method_11654(AGE) + 1));
        }
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        return state.method_11654(AGE) < 3;
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Math.min keeps AGE in range even if this is called after method_9651 has refused. From 1
        // it writes 2; from 3 it writes 3 again, not the out-of-range 4.
        world.method_8501(pos, state.method_11657(AGE, Math.min(3, state.method_11654(AGE) + 1)));
    }
}
