// Stand-in for Minecraft's limb animator (intermediary class_8080): does nothing; not the game's code.
package net.minecraft;

public class class_8080 {
    public void method_48568(float speed, float multiplier) {
    }
}
