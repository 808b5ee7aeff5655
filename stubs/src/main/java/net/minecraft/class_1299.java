// Stand-in for Minecraft's entity type (intermediary class_1299) and its builder: only what this mod calls;
// not the game's code.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1297> field_6091 = new class_1299<>(null, class_1311.field_6302, 0, 0);
    private final class_4049<T> factory;
    private final class_1311 spawnGroup;
    private final float width;
    private final float height;

    private class_1299(class_4049<T> factory, class_1311 spawnGroup, float width, float height) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.width = width;
        this.height = height;
    }

    public T method_5883(class_1937 world) {
        // There is no feature-flag check here, while the game returns null when the type is not
        // enabled in the world; field_6091 has no factory, so this throws for it.
        return factory.create(this, world);
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41177.method_10221(this);
        return id == null ? "field_6091" : id.toString();
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private final class_1311 spawnGroup;
        private float width;
        private float height;

        private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
            this.factory = factory;
            this.spawnGroup = spawnGroup;
        }

        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory, spawnGroup);
        }

        public class_1300<T> method_17687(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public class_1299<T> build() {
            return new class_1299<>(factory, spawnGroup, width, height);
        }
    }
}
