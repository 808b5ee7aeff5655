// Stand-in for Minecraft's built-in registries (intermediary class_7923): only what this mod calls; not the game's code.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
    public static final class_2378<class_1761> field_44687 = new class_2378<>();
    public static final class_2378<class_3414> field_41172 = new class_2378<>();
    public static final class_2378<class_4648<?>> field_41149 = new class_2378<>();
    public static final class_2378<class_5142<?>> field_41150 = new class_2378<>();
}
