// Stand-in for Fabric API's dynamic registry provider: writes each entry it is given as a plain readable record
// under its id; not Fabric API's code.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_5321;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public CompletableFuture<?> method_10319() {
        return registriesFuture.thenAccept(registries -> configure(registries, new Entries()));
    }

    public final class Entries {
        public <T> void addAll(class_7225.class_7226<T> registry) {
            registry.entries().forEach(this::add);
        }

        public <T> void add(class_5321<T> key, T value) {
            String id = key.method_29177().method_12832();
            // Writes the value's toString under the key record, whereas Fabric API encodes each
            // entry with its registry's codec.
            output.write("data/" + key.method_29177().method_12836() + "/" + key.method_41185().method_12832() + "/" + id + ".json",
                    Map.of("record", String.valueOf(value)));
        }
    }
}
