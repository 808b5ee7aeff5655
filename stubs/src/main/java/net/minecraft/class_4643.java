// Stand-in for Minecraft's tree feature config (intermediary class_4643) and its builder: only what this mod
// and the tree feature's stand-in call; not the game's code.
package net.minecraft;

public class class_4643 implements class_3037 {
    public final class_4651 field_24134;
    public final class_5141 field_24135;
    public final class_4651 field_29280;
    public final class_4647 field_24136;
    /**
     * Always dirt in this stub, with no way to change it; the game's builder also starts the dirt
     * provider as dirt but lets it be set.
     */
    public final class_4651 field_29279 = class_4651.method_38432(class_2246.field_10566);
    public final class_5204 field_24137;

    private class_4643(class_4644 builder) {
        field_24134 = builder.trunkProvider;
        field_24135 = builder.trunkPlacer;
        field_29280 = builder.foliageProvider;
        field_24136 = builder.foliagePlacer;
        field_24137 = builder.minimumSize;
    }

    @Override
    public String toString() {
        return "tree(trunk " + field_24134 + " " + field_24135 + ", foliage " + field_29280 + " " + field_24136 + ", size " + field_24137 + ")";
    }

    public static class class_4644 {
        private final class_4651 trunkProvider;
        private final class_5141 trunkPlacer;
        private final class_4651 foliageProvider;
        private final class_4647 foliagePlacer;
        private final class_5204 minimumSize;

        public class_4644(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider, class_4647 foliagePlacer, class_5204 minimumSize) {
            this.trunkProvider = trunkProvider;
            this.trunkPlacer = trunkPlacer;
            this.foliageProvider = foliageProvider;
            this.foliagePlacer = foliagePlacer;
            this.minimumSize = minimumSize;
        }

        public class_4643 method_23445() {
            return new class_4643(this);
        }
    }
}
