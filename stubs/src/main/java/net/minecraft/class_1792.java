// Stand-in for Minecraft's item (intermediary class_1792) and its settings: only what this mod calls; not the
// game's code.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_4174 food;

    public class_1792(class_1793 settings) {
        this.food = settings.food;
    }

    public class_4174 method_19264() {
        return food;
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return "Item{" + (id == null ? getClass().getSimpleName() : id) + "}";
    }

    public static class class_1793 {
        protected class_4174 food;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
