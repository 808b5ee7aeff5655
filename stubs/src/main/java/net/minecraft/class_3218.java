// Stand-in for Minecraft's server world (intermediary class_3218): a world whose is-client flag is false; not
// the game's code.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218() {
        super(false);
    }
}
