// Stand-in for Minecraft's revenge goal (intermediary class_1399): keeps its arguments, does nothing; not the game's code.
package net.minecraft;

public class class_1399 extends class_1352 {
    public final Object[] arguments;

    public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
        this.arguments = new Object[] {mob, noRevengeTypes};
    }
}
