// Stand-in for Minecraft's vegetation placed features (intermediary class_6819): only what this mod calls; not
// the game's code.
package net.minecraft;

import java.util.List;

public class class_6819 {
    public static List<class_6797> method_39741(class_6797 countModifier, class_2248 block) {
        return List.of(countModifier, new class_6797("would_survive", List.of(block)));
    }
}
