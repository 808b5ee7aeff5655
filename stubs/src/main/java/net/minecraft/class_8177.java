// Stand-in for Minecraft's block set type (intermediary class_8177): only what this mod calls; not the game's code.
package net.minecraft;

public record class_8177(String name) {
    public static final class_8177 field_42823 = new class_8177("oak");
}
