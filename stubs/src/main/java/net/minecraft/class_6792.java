// Stand-in for Minecraft's biome placement modifier (intermediary class_6792): only what this mod calls; not the game's code.
package net.minecraft;

import java.util.List;

public class class_6792 {
    public static class_6797 method_39614() {
        return new class_6797("biome", List.of());
    }
}
