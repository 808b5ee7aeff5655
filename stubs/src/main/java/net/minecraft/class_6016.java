// Stand-in for Minecraft's constant int provider (intermediary class_6016): only what this mod calls; not the
// game's code.
package net.minecraft;

public class class_6016 extends class_6017 {
    private final int value;

    private class_6016(int value) {
        this.value = value;
    }

    public static class_6016 method_34998(int value) {
        return new class_6016(value);
    }

    @Override
    public int method_35008(class_5819 random) {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
