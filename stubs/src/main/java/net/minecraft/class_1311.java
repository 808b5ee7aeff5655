// Stand-in for Minecraft's spawn group (intermediary class_1311): only what this mod calls; not the game's code.
package net.minecraft;

public enum class_1311 {
    field_6294, field_6302
}
