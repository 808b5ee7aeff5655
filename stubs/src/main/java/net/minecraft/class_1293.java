// Stand-in for Minecraft's status effect instance (intermediary class_1293): only what this mod calls; not the
// game's code.
package net.minecraft;

public record class_1293(class_1291 method_5579, int method_5584, int method_5578, boolean method_5591, boolean method_5581,
                         boolean method_5592) {
    public class_1293(class_1291 type, int duration) {
        this(type, duration, 0, false, true, true);
    }
}
