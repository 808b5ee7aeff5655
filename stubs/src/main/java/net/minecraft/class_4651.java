// Stand-in for Minecraft's block state provider (intermediary class_4651): only what this mod calls; not the
// game's code.
package net.minecraft;

public abstract class class_4651 {
    public static class_4651 method_38432(class_2248 block) {
        return new class_4651() {
            @Override
            public class_2680 method_23455(class_5819 random, class_2338 pos) {
                return block.method_9564();
            }

            @Override
            public String toString() {
                return block.toString();
            }
        };
    }

    public abstract class_2680 method_23455(class_5819 random, class_2338 pos);
}
