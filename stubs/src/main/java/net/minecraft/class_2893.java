// Stand-in for Minecraft's generation step (intermediary class_2893): only what this mod calls; not the game's code.
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13178
    }
}
