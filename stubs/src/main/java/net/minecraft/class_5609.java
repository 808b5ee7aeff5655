// Stand-in for Minecraft's model data (intermediary class_5609): the root of a tree of named parts; not the
// game's code.
package net.minecraft;

public class class_5609 {
    private final class_5610 root = new class_5610();

    public class_5610 method_32111() {
        return root;
    }
}
