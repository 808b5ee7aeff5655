// Stand-in for Minecraft's melee attack goal (intermediary class_1366): its tick hands the mob's target to the
// attack step; not the game's code.
package net.minecraft;

public class class_1366 extends class_1352 {
    protected final class_1314 field_6503;

    public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
        this.field_6503 = mob;
    }

    @Override
    public void method_6268() {
        class_1309 target = field_6503.method_5968();
        if (target != null) {
            method_6288(target);
        }
    }

    protected void method_6288(class_1309 target) {
    }
}
