// Stand-in for Minecraft's biome keys (intermediary class_1972): only what this mod calls; not the game's code.
package net.minecraft;

public class class_1972 {
    public static final class_5321<class_1959> field_9465 = class_5321.method_29179(class_7924.field_41236, new class_2960("end_barrens"));
    public static final class_5321<class_1959> field_9457 = class_5321.method_29179(class_7924.field_41236, new class_2960("small_end_islands"));
}
