// Stand-in for Minecraft's block sound group (intermediary class_2498): only what this mod calls; not the game's code.
package net.minecraft;

public record class_2498(String name) {
    public static final class_2498 field_11547 = new class_2498("stone");
    public static final class_2498 field_42766 = new class_2498("field_42766");
}
