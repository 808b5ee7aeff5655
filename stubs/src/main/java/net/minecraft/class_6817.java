// Stand-in for Minecraft's placed features (intermediary class_6817): only what this mod calls; not the game's code.
package net.minecraft;

import java.util.List;

public class class_6817 {
    public static final class_6797 field_36080 = new class_6797("field_36080", List.of());

    public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_6796> method_40366(F feature, FC config) {
        return new class_6880<>(null, new class_6796(new class_6880<>(null, new class_2975<>(feature, config)), List.of()));
    }

    /**
     * Only records the three values; the game builds a weighted count provider from them.
     */
    public static class_6797 method_39736(int count, float extraChance, int extraCount) {
        return new class_6797("count_extra", List.of(count, extraChance, extraCount));
    }

    public static void method_40370(class_7891<class_6796> registerable, class_5321<class_6796> key, class_6880<class_2975<?, ?>> feature, class_6797... modifiers) {
        registerable.method_46838(key, new class_6796(feature, List.of(modifiers)));
    }
}
