// Stand-in for Minecraft's look at entity goal (intermediary class_1361): keeps its arguments, does nothing; not the game's code.
package net.minecraft;

public class class_1361 extends class_1352 {
    public final Object[] arguments;

    public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range) {
        this.arguments = new Object[] {mob, targetType, range};
    }
}
