// Stand-in for Minecraft's biome mood sound (intermediary class_4968): only what this mod calls; not the game's code.
package net.minecraft;

public record class_4968(String name) {
    public static final class_4968 field_23146 = new class_4968("field_23146");
}
