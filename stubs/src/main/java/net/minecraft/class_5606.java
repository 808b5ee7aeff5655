// Stand-in for Minecraft's model part builder (intermediary class_5606): keeps what is set; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
    private int u;
    private int v;
    private final List<float[]> cuboids = new ArrayList<>();

    public static class_5606 method_32108() {
        return new class_5606();
    }

    public class_5606 method_32101(int u, int v) {
        this.u = u;
        this.v = v;
        return this;
    }

    public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 extra) {
        cuboids.add(new float[] {u, v, x, y, z, sizeX, sizeY, sizeZ, extra.value()});
        return this;
    }
}
