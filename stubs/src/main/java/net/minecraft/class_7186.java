// Stand-in for Minecraft's keyframe (intermediary class_7186): only what this mod calls; not the game's code.
package net.minecraft;

import org.joml.Vector3f;

public record class_7186(float timestamp, Vector3f target, class_7179.class_7181 interpolation) {
}
