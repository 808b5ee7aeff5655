// Stand-in for Minecraft's active target goal (intermediary class_1400): keeps its arguments, does nothing; not
// the game's code.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
    public final Object[] arguments;

    public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {
        this.arguments = new Object[] {mob, targetClass, checkVisibility};
    }
}
