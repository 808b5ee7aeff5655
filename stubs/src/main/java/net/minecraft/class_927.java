// Stand-in for Minecraft's mob entity renderer (intermediary class_927): holds its model, draws nothing; not the
// game's code.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
    protected final M field_4737;

    public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context, shadowRadius);
        this.field_4737 = model;
    }

    public M method_4038() {
        return field_4737;
    }

    public void method_4072(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
    }
}
