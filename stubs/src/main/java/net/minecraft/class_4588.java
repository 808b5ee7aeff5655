// Stand-in for Minecraft's vertex consumer (intermediary class_4588): nothing renders; not the game's code.
package net.minecraft;

public interface class_4588 {
}
