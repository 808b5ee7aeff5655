// Stand-in for Minecraft's square placement modifier (intermediary class_5450): only what this mod calls; not the game's code.
package net.minecraft;

import java.util.List;

public class class_5450 {
    public static class_6797 method_39639() {
        return new class_6797("in_square", List.of());
    }
}
