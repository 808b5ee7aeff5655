// Stand-in for Fabric API's data generator: packs of providers, run in the order added; not Fabric API's code.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    public Pack createPack() {
        return new Pack();
    }

    /**
     * Runs the providers one at a time, joining each, and returns their names; the game's
     * generator run returns nothing.
     */
    public List<String> run() {
        List<String> names = new ArrayList<>();
        for (class_2405 provider : providers) {
            provider.method_10319().join();
            names.add(provider.method_10321());
        }
        return names;
    }

    public final class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(output, registriesFuture);
            providers.add(provider);
            return provider;
        }

        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
