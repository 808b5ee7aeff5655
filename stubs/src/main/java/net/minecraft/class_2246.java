// Stand-in for Minecraft's vanilla blocks (intermediary class_2246): plain blocks for the ones this mod copies
// or reads; not the game's code.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = block();
    public static final class_2248 field_10219 = block();
    public static final class_2248 field_10566 = block();
    public static final class_2248 field_10431 = block();
    public static final class_2248 field_10519 = block();
    public static final class_2248 field_10250 = block();
    public static final class_2248 field_10503 = block();
    public static final class_2248 field_10563 = block();
    public static final class_2248 field_10119 = block();
    public static final class_2248 field_10620 = block();
    public static final class_2248 field_10188 = block();
    public static final class_2248 field_10149 = block();
    public static final class_2248 field_10137 = block();
    public static final class_2248 field_10479 = block();
    public static final class_2248 field_10471 = block();
    public static final class_2248 field_10226 = block();
    public static final class_2248 field_10162 = block();
    public static final class_2248 field_10394 = block();
    public static final class_2248 field_16999 = block();

    /**
     * Every field gets a plain block with default settings, unlike the game, where most vanilla
     * blocks have their own class and settings.
     */
    private static class_2248 block() {
        return new class_2248(class_4970.class_2251.method_9637());
    }
}
