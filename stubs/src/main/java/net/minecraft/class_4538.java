// Stand-in for Minecraft's world view (intermediary class_4538): only what this mod calls; not the game's code.
package net.minecraft;

public interface class_4538 extends class_1922 {
    default boolean method_22347(class_2338 pos) {
        return method_8320(pos).method_26215();
    }
}
