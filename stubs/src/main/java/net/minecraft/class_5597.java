// Stand-in for Minecraft's single-part entity model (intermediary class_5597): the animation calls do nothing;
// not the game's code.
package net.minecraft;

public abstract class class_5597<E extends class_1297> extends class_583<E> {
    public abstract class_630 method_32008();

    protected void method_43782(class_7094 state, class_7184 animation, float animationProgress, float speedMultiplier) {
    }

    protected void method_48741(class_7184 animation, float limbAngle, float limbDistance, float speedMultiplier, float scaleFactor) {
    }
}
