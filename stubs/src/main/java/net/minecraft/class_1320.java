// Stand-in for Minecraft's entity attribute (intermediary class_1320): only what this mod calls; not the game's code.
package net.minecraft;

public record class_1320(String name) {
}
