// Stand-in for Minecraft's damage source (intermediary class_1282): only what this mod calls; not the game's code.
package net.minecraft;

public class class_1282 {
}
