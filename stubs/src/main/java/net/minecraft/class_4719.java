// Stand-in for Minecraft's wood type (intermediary class_4719): only what this mod calls; not the game's code.
package net.minecraft;

public record class_4719(String name) {
    public static final class_4719 field_21676 = new class_4719("oak");
}
