// Stand-in for Minecraft's block tags (intermediary class_3481): only what this mod calls; not the game's code.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_29822 = class_6862.of(class_7924.field_41254, "dirt");
    public static final class_6862<class_2248> field_15471 = class_6862.of(class_7924.field_41254, "planks");
    public static final class_6862<class_2248> field_35567 = class_6862.of(class_7924.field_41254, "animals_spawnable_on");
    public static final class_6862<class_2248> field_23210 = class_6862.of(class_7924.field_41254, "logs_that_burn");
    public static final class_6862<class_2248> field_33715 = class_6862.of(class_7924.field_41254, "mineable/pickaxe");
    public static final class_6862<class_2248> field_33713 = class_6862.of(class_7924.field_41254, "mineable/axe");
    public static final class_6862<class_2248> field_33716 = class_6862.of(class_7924.field_41254, "mineable/shovel");
    public static final class_6862<class_2248> field_16584 = class_6862.of(class_7924.field_41254, "fences");
    public static final class_6862<class_2248> field_25147 = class_6862.of(class_7924.field_41254, "fence_gates");
}
