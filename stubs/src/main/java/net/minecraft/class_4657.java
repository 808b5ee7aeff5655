// Stand-in for Minecraft's weighted block state provider (intermediary class_4657): picks from its weighted
// pool; not the game's code.
package net.minecraft;

public class class_4657 extends class_4651 {
    public final class_6005<class_2680> states;

    @SuppressWarnings("unchecked")
    public class_4657(class_6005.class_6006<?> states) {
        this.states = (class_6005<class_2680>) states.method_34974();
    }

    @Override
    public class_2680 method_23455(class_5819 random, class_2338 pos) {
        return states.method_34973(random);
    }

    @Override
    public String toString() {
        return "weighted " + states.entries();
    }
}
