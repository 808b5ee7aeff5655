/*
 * Provides the generateTrees hook that ModWorldGeneration calls; its body is empty, so a call has
 * no effect.
 */
package net.calnotra.ultimateend.world.gen;

public class ModTreeGeneration {

    public static void generateTrees() {

    }
}
