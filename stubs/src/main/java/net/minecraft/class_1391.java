// Stand-in for Minecraft's tempt goal (intermediary class_1391): keeps its arguments, does nothing; not the game's code.
package net.minecraft;

public class class_1391 extends class_1352 {
    public final Object[] arguments;

    public class_1391(class_1314 mob, double speed, class_1856 food, boolean canBeScared) {
        this.arguments = new Object[] {mob, speed, food, canBeScared};
    }
}
