// Stand-in for Minecraft's action result (intermediary class_1269): only what this mod calls; not the game's code.
package net.minecraft;

public enum class_1269 {
    field_5812, field_21466, field_5811
}
