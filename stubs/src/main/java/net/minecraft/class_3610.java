// Stand-in for Minecraft's fluid state (intermediary class_3610): a fluid and whether it falls; not the game's code.
package net.minecraft;

public record class_3610(class_3611 method_15772, boolean falling) {
}
