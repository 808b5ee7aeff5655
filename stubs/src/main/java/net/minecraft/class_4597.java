// Stand-in for Minecraft's vertex consumer provider (intermediary class_4597): nothing renders; not the game's code.
package net.minecraft;

public interface class_4597 {
}
