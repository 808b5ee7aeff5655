// Stand-in for Minecraft's item convertible (intermediary class_1935): only what this mod calls; not the game's code.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
