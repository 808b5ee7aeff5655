// Stand-in for Minecraft's player inventory (intermediary class_1661): armour slots from the feet (0) to the
// head (3), and the main hand; not the game's code.
package net.minecraft;

import java.util.Arrays;

public class class_1661 {
    public final class_1799[] armor = new class_1799[4];
    public class_1799 mainHand = class_1799.field_8037;

    public class_1661() {
        Arrays.fill(armor, class_1799.field_8037);
    }

    public class_1799 method_7372(int slot) {
        return armor[slot];
    }
}
