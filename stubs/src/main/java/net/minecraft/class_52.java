// Stand-in for Minecraft's loot table (intermediary class_52): its builder records which generator made it with
// which values; not the game's code.
package net.minecraft;

import java.util.List;

public class class_52 {
    public record class_53(String kind, List<Object> values) {
    }
}
