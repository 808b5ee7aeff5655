/*
 * Registers the endtree foliage placer type with EndtreeFoliagePlacer's codec in a static field
 * initializer. register itself only logs, but calling it loads the class and so runs that
 * registration.
 */
package net.calnotra.ultimateend.world.tree;

import net.calnotra.ultimateend.UltimateEnd;
import net.calnotra.ultimateend.mixin.FoliagePlacerTypeInvoker;
import net.calnotra.ultimateend.world.tree.custom.EndtreeFoliagePlacer;
import net.minecraft.class_4648;

public class ModFoliagePlacerTypes {
    public static final class_4648<?> ENDTREE_FOLIAGE_PLACER = FoliagePlacerTypeInvoker.callRegister(
            "endtree_foliage_placer", EndtreeFoliagePlacer.CODEC);


    public static void register() {
        UltimateEnd.LOGGER.info("Registering Foliage Placer for ultimateend");
    }

}
