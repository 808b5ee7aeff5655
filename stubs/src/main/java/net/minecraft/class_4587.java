// Stand-in for Minecraft's matrix stack (intermediary class_4587): keeps its scale; not the game's code.
package net.minecraft;

import org.joml.Vector3f;

public class class_4587 {
    public final Vector3f scale = new Vector3f(1, 1, 1);

    public void method_22905(float x, float y, float z) {
        scale.mul(x, y, z);
    }
}
