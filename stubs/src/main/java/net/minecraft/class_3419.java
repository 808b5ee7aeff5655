// Stand-in for Minecraft's sound category (intermediary class_3419): only what this mod calls; not the game's code.
package net.minecraft;

public enum class_3419 {
    field_15254
}
