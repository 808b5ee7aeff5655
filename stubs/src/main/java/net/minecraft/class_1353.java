// Stand-in for Minecraft's follow parent goal (intermediary class_1353): keeps its arguments, does nothing; not the game's code.
package net.minecraft;

public class class_1353 extends class_1352 {
    public final Object[] arguments;

    public class_1353(class_1429 animal, double speed) {
        this.arguments = new Object[] {animal, speed};
    }
}
