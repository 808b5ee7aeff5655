// Stand-in for Minecraft's swim goal (intermediary class_1347): keeps its arguments, does nothing; not the game's code.
package net.minecraft;

public class class_1347 extends class_1352 {
    public final Object[] arguments;

    public class_1347(class_1308 mob) {
        this.arguments = new Object[] {mob};
    }
}
