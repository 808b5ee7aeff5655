// Stand-in for Minecraft's feature config (intermediary class_3037): only what this mod calls; not the game's code.
package net.minecraft;

public interface class_3037 {
}
