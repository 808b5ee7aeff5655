// Stand-in for Minecraft's noise threshold count placement modifier (intermediary class_3003): only what this mod calls; not the game's code.
package net.minecraft;

import java.util.List;

public class class_3003 {
    public static class_6797 method_39642(double noiseLevel, int belowNoise, int aboveNoise) {
        return new class_6797("noise_threshold_count", List.of(noiseLevel, belowNoise, aboveNoise));
    }
}
