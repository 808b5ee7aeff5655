// Stand-in for Minecraft's mob (intermediary class_1308): goal selectors, a target, an attacking flag; not the
// game's code.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();
    public final class_1355 field_6185 = new class_1355();
    private final class_1333 lookControl = new class_1333();
    private class_1309 target;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        method_5959();
    }

    protected void method_5959() {
    }

    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133();
    }

    public class_1333 method_5988() {
        return lookControl;
    }

    public class_1309 method_5968() {
        return target;
    }

    public void method_5980(class_1309 target) {
        this.target = target;
    }

    /**
     * Drops the flag, so method_6510 stays false; the game keeps it in tracked data and reads it
     * back.
     */
    public void method_19540(boolean attacking) {
    }

    public boolean method_6510() {
        return false;
    }

    protected class_3414 method_5994() {
        return null;
    }

    public void method_5966() {
    }

    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }
}
