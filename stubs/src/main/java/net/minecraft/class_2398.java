// Stand-in for Minecraft's particle types (intermediary class_2398): only what this mod calls; not the game's code.
package net.minecraft;

public class class_2398 {
    public static final class_2394 field_11237 = new class_2394() {
        @Override
        public String toString() {
            return "field_11237";
        }
    };
}
