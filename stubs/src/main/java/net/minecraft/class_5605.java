// Stand-in for Minecraft's dilation (intermediary class_5605): only what this mod calls; not the game's code.
package net.minecraft;

public record class_5605(float value) {
}
