// Stand-in for Minecraft's flower block (intermediary class_2356): only what this mod calls; not the game's code.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2356 extends class_2261 {
    private final class_1291 effect;
    private final int effectInSeconds;

    public class_2356(class_1291 suspiciousStewEffect, int effectInSeconds, class_4970.class_2251 settings) {
        super(settings);
        this.effect = suspiciousStewEffect;
        this.effectInSeconds = effectInSeconds;
    }

    @Override
    protected MapCodec<? extends class_2356> method_53969() {
        return null;
    }
}
