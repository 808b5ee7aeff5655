// Stand-in for Minecraft's configured features (intermediary class_6803): only what this mod calls; not the
// game's code.
package net.minecraft;

public class class_6803 {
    public static <FC extends class_3037, F extends class_3031<FC>> void method_39708(class_7891<class_2975<?, ?>> registerable, class_5321<class_2975<?, ?>> key, F feature, FC config) {
        registerable.method_46838(key, new class_2975<>(feature, config));
    }

    public static class_4638 method_39703(int tries, class_6880<class_6796> feature) {
        return new class_4638(tries, 7, 3, feature);
    }
}
