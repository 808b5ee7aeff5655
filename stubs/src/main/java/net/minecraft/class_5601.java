// Stand-in for Minecraft's entity model layer (intermediary class_5601): only what this mod calls; not the game's code.
package net.minecraft;

public record class_5601(class_2960 id, String name) {
}
