/*
 * Registers the endtree trunk placer type with EndtreeTrunkPlacer's codec when the class
 * initializes. register only logs, so calling it is what forces the registration to run.
 */
package net.calnotra.ultimateend.world.tree;

import net.calnotra.ultimateend.UltimateEnd;
import net.calnotra.ultimateend.mixin.TrunkPlacerTypeInvoker;
import net.calnotra.ultimateend.world.tree.custom.EndtreeTrunkPlacer;
import net.minecraft.class_5142;

public class ModTrunkPlacerTypes {

    public static final class_5142<?> ENDTREE_TRUNK_PLACER = TrunkPlacerTypeInvoker.callRegister(
             "endtree_trunk_placer", EndtreeTrunkPlacer.CODEC);

    public static void register() {
        UltimateEnd.LOGGER.info("Registering Trunk Placers for ultimateend");
    }
}
