// Stand-in for Minecraft's dust particle effect (intermediary class_2390): a colour and a scale; not the game's code.
package net.minecraft;

import org.joml.Vector3f;

public record class_2390(Vector3f color, float scale) implements class_2394 {
}
