/*
 * Supplies recipes for data generation, but its method passes nothing to the exporter.
 */
package net.calnotra.ultimateend.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * With an empty body, running data generation writes no recipe files from this provider.
     */
    @Override
    public void method_10419(class_8790 exporter) {
    }
}
