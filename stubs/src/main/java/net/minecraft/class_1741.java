// Stand-in for Minecraft's armor material (intermediary class_1741): only what this mod calls; not the game's code.
package net.minecraft;

public interface class_1741 {
    String method_7694();
}
