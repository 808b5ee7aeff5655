// Stand-in for Minecraft's configured feature (intermediary class_2975): only what this mod calls; not the
// game's code.
package net.minecraft;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F feature, FC config) {
    public boolean method_12862(class_1937 world, class_5819 random, class_2338 pos) {
        return feature.method_13151(world, random, pos, config);
    }
}
