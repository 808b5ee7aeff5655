// Stand-in for Minecraft's animal (intermediary class_1429): only what this mod calls; not the game's code.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
    protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
        super(type, world);
    }
}
