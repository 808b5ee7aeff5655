// Stand-in for Minecraft's placement modifier (intermediary class_6797): a kind and its values; not the game's code.
package net.minecraft;

import java.util.List;

public record class_6797(String kind, List<Object> values) {
}
