// Stand-in for Minecraft's fluid (intermediary class_3611): only what this mod calls; not the game's code.
package net.minecraft;

public class class_3611 {
    public class_3610 method_15729(boolean falling) {
        return new class_3610(this, falling);
    }
}
