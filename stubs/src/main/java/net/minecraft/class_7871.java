// Stand-in for Minecraft's registry entry lookup (intermediary class_7871): only what this mod calls; not the
// game's code.
package net.minecraft;

public interface class_7871<T> {
    class_6880<T> method_46747(class_5321<T> key);
}
