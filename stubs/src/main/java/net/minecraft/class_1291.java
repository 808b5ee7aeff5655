// Stand-in for Minecraft's status effect (intermediary class_1291): only what this mod calls; not the game's code.
package net.minecraft;

public record class_1291(String name) {
}
