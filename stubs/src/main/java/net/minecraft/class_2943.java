// Stand-in for Minecraft's tracked data handlers (intermediary class_2943): only what this mod calls; not the
// game's code.
package net.minecraft;

public class class_2943 {
    public static final class_2941<Boolean> field_13323 = new class_2941<>() {
    };
}
