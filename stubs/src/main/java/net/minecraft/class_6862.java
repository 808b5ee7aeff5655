// Stand-in for Minecraft's tag key (intermediary class_6862): only what this mod calls; not the game's code.
package net.minecraft;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
    static <T> class_6862<T> of(class_5321<? extends class_2378<T>> registry, String id) {
        return new class_6862<>(registry, new class_2960(id));
    }
}
