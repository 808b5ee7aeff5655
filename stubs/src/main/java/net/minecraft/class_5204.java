// Stand-in for Minecraft's two-layers feature size (intermediary class_5204): only what this mod calls; not the
// game's code.
package net.minecraft;

public record class_5204(int limit, int lowerSize, int upperSize) {
}
