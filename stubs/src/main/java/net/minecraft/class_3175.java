// Stand-in for Minecraft's simple block feature config (intermediary class_3175): only what this mod calls; not
// the game's code.
package net.minecraft;

public record class_3175(class_4651 toPlace) implements class_3037 {
}
