// Stand-in for Minecraft's entity pose (intermediary class_4050): only what this mod calls; not the game's code.
package net.minecraft;

public enum class_4050 {
    field_18076
}
