// Stand-in for Minecraft's goal (intermediary class_1352): only what this mod calls; not the game's code.
package net.minecraft;

public abstract class class_1352 {
    public void method_6269() {
    }

    public void method_6270() {
    }

    public void method_6268() {
    }

    protected int method_38847(int ticks) {
        return ticks;
    }
}
