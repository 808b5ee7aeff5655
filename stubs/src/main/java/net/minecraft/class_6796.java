// Stand-in for Minecraft's placed feature (intermediary class_6796): only what this mod calls; not the game's code.
package net.minecraft;

import java.util.List;

public record class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> placementModifiers) {
}
