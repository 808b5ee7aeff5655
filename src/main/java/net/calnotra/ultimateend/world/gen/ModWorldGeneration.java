/*
 * Single world-generation entry point, which forwards to ModTreeGeneration.generateTrees.
 */
package net.calnotra.ultimateend.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModTreeGeneration.generateTrees();
    }


}
