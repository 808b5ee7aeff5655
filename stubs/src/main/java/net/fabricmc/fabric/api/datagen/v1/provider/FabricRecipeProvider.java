// Stand-in for Fabric API's recipe provider: runs the mod's generate method; not Fabric API's code.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements class_2405 {
    public FabricRecipeProvider(FabricDataOutput output) {
    }

    public abstract void method_10419(class_8790 exporter);

    @Override
    public CompletableFuture<?> method_10319() {
        method_10419(new class_8790() {
        });
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String method_10321() {
        return "Recipes";
    }
}
