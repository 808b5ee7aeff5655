// Stand-in for Minecraft's wander around far goal (intermediary class_1394): keeps its arguments, does nothing; not the game's code.
package net.minecraft;

public class class_1394 extends class_1352 {
    public final Object[] arguments;

    public class_1394(class_1314 mob, double speed) {
        this.arguments = new Object[] {mob, speed};
    }
}
