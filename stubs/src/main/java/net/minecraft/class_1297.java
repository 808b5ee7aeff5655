// Stand-in for Minecraft's entity (intermediary class_1297): a world, a position, an age, a removed flag, a
// random and a data tracker; not the game's code.
package net.minecraft;

public abstract class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    protected final class_5819 field_5974 = class_5819.method_43047();
    protected final class_2945 field_6011 = new class_2945();
    public int field_6012;
    private double x;
    private double y;
    private double z;
    private boolean removed;

    protected class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        method_5693();
    }

    protected void method_5693() {
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1937 method_37908() {
        return world;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public double method_23320() {
        // Every entity's eyes sit 1.62 above its position here; the game adds the entity's own
        // standing eye height instead.
        return y + 1.62;
    }

    public float method_5739(class_1297 other) {
        double dx = x - other.x;
        double dy = y - other.y;
        double dz = z - other.z;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public class_4050 method_18376() {
        return class_4050.field_18076;
    }

    public class_3419 method_5634() {
        return class_3419.field_15254;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        world.method_43128(null, x, y, z, sound, method_5634(), volume, pitch);
    }

    public void method_5773() {
        field_6012++;
    }

    public boolean method_31481() {
        return removed;
    }

    public void method_31472() {
        removed = true;
    }
}
