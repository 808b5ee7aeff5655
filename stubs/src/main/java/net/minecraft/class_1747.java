// Stand-in for Minecraft's block item (intermediary class_1747): links its block, so that the block's
// method_8389 gives it; not the game's code.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        block.item = this;
    }

    public class_2248 method_7711() {
        return block;
    }
}
