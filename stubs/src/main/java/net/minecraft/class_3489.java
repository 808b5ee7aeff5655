// Stand-in for Minecraft's item tags (intermediary class_3489): only what this mod calls; not the game's code.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_15537 = class_6862.of(class_7924.field_41197, "planks");
    public static final class_6862<class_1792> field_23212 = class_6862.of(class_7924.field_41197, "logs_that_burn");
    public static final class_6862<class_1792> field_41890 = class_6862.of(class_7924.field_41197, "trimmable_armor");
}
