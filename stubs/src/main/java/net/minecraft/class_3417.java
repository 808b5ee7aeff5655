// Stand-in for Minecraft's vanilla sound events (intermediary class_3417): named after their fields here; not
// the game's code.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14713 = sound("field_14713");
    public static final class_3414 field_14797 = sound("field_14797");
    public static final class_3414 field_14879 = sound("field_14879");
    public static final class_3414 field_14608 = sound("field_14608");
    public static final class_3414 field_15103 = sound("field_15103");

    private static class_3414 sound(String name) {
        return class_3414.method_47908(new class_2960(name));
    }
}
