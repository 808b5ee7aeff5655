// Stand-in for Minecraft's tracked data (intermediary class_2940): only what this mod calls; not the game's code.
package net.minecraft;

public record class_2940<T>(int id, class_2941<T> handler) {
}
