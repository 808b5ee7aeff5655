// Stand-in for Minecraft's feature (intermediary class_3031): named features; only the tree feature places
// anything; not the game's code.
package net.minecraft;

public class class_3031<FC extends class_3037> {
    public static final class_3031<class_4643> field_24134 = new class_2944();
    public static final class_3031<class_4638> field_21220 = new class_3031<>("random_patch");
    public static final class_3031<class_3175> field_13518 = new class_3031<>("simple_block");
    private final String name;

    protected class_3031(String name) {
        this.name = name;
    }

    public boolean method_13151(class_1937 world, class_5819 random, class_2338 pos, FC config) {
        return false;
    }

    @Override
    public String toString() {
        return name;
    }
}
