// Stand-in for Minecraft's model (intermediary class_4942): only what this mod calls; not the game's code.
package net.minecraft;

import java.util.Optional;

public record class_4942(Optional<class_2960> parent, Optional<String> variant) {
}
