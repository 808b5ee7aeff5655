// Stand-in for Minecraft's look around goal (intermediary class_1376): keeps its arguments, does nothing; not the game's code.
package net.minecraft;

public class class_1376 extends class_1352 {
    public final Object[] arguments;

    public class_1376(class_1308 mob) {
        this.arguments = new Object[] {mob};
    }
}
