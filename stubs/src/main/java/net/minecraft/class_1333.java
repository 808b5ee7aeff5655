// Stand-in for Minecraft's look control (intermediary class_1333): does nothing; not the game's code.
package net.minecraft;

public class class_1333 {
    public void method_20248(double x, double y, double z) {
    }
}
