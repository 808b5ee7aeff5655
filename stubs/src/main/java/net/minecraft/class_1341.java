// Stand-in for Minecraft's animal mate goal (intermediary class_1341): keeps its arguments, does nothing; not the game's code.
package net.minecraft;

public class class_1341 extends class_1352 {
    public final Object[] arguments;

    public class_1341(class_1429 animal, double speed) {
        this.arguments = new Object[] {animal, speed};
    }
}
