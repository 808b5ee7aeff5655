// Stand-in for Minecraft's vanilla items (intermediary class_1802): only what this mod calls; not the game's code.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8687 = new class_1792(new class_1792.class_1793());
}
