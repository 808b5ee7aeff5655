// Stand-in for Minecraft's recipe exporter (intermediary class_8790): only what this mod calls; not the game's code.
package net.minecraft;

public interface class_8790 {
}
