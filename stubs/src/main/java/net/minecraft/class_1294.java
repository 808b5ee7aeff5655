// Stand-in for Minecraft's status effects (intermediary class_1294): only what this mod calls; not the game's code.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5925 = new class_1291("field_5925");
    public static final class_1291 field_5913 = new class_1291("field_5913");
    public static final class_1291 field_5906 = new class_1291("field_5906");
    public static final class_1291 field_5923 = new class_1291("field_5923");
    public static final class_1291 field_5914 = new class_1291("field_5914");
    public static final class_1291 field_5924 = new class_1291("field_5924");
    public static final class_1291 field_5904 = new class_1291("field_5904");
}
