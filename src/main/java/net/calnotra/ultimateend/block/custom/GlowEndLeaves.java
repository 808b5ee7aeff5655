/*
 * A leaves block whose light output is read from its own LIGHT_LEVEL state property, which starts
 * at 12 in the default state. While waterlogged it reports still water as its fluid, and otherwise
 * it defers to the parent.
 */
package net.calnotra.ultimateend.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_2397;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_4970;

public class GlowEndLeaves extends class_2397 {
    public static final class_2758 LIGHT_LEVEL = class_2741.field_12538;

    public GlowEndLeaves(class_4970.class_2251 settings) {
        super(settings.method_9631(state -> state.method_11654(LIGHT_LEVEL)).method_22488());
        method_9590(field_10647.method_11664()
                .method_11657(field_11199, 1)
                .method_11657(field_11200, false)
                .method_11657(LIGHT_LEVEL, 12)
                .method_11657(field_38227, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // Registering LIGHT_LEVEL here is what lets the constructor's default state and the
        // luminance function read it; without it, setting or reading that property on a state
        // fails.
        builder.method_11667(LIGHT_LEVEL);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(field_38227) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
