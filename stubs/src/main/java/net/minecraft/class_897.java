// Stand-in for Minecraft's entity renderer (intermediary class_897): nothing renders; not the game's code.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
    protected final float field_4673;

    protected class_897(class_5617.class_5618 context, float shadowRadius) {
        this.field_4673 = shadowRadius;
    }

    public abstract class_2960 method_3931(T entity);
}
