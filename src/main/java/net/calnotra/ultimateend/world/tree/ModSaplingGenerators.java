/*
 * Defines the endtree sapling generator, which passes 0F and sets only one option, the ENDTREE_KEY
 * configured feature in the fifth slot.
 */
package net.calnotra.ultimateend.world.tree;

import java.util.Optional;

import net.calnotra.ultimateend.world.ModConfiguredFeatures;
import net.minecraft.class_8813;

public class ModSaplingGenerators {
    public static final class_8813 ENDTREE = new class_8813(
            "endtree",              // Name of the generator
            0F,
            Optional.empty(),
            Optional.empty(),
            Optional.of(ModConfiguredFeatures.ENDTREE_KEY),
            Optional.empty(),
            Optional.empty(),
            Optional.empty()
    );
}
