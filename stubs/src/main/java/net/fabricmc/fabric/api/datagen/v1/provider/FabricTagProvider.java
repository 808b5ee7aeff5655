// Stand-in for Fabric API's tag providers: tag builders collect ids, written as tag files; not Fabric API's code.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final String folder;
    private final class_2378<T> registry;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    private FabricTagProvider(FabricDataOutput output, String folder, class_2378<T> registry, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.folder = folder;
        this.registry = registry;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 lookup);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, t -> new FabricTagBuilder());
    }

    @Override
    public CompletableFuture<?> method_10319() {
        return registriesFuture.thenAccept(lookup -> {
            method_10514(lookup);
            builders.forEach((tag, builder) -> {
                class_2960 id = tag.id();
                // Always writes replace as false with element ids only. Fabric API's tag builder
                // can also set replace and add other tags or optional entries, which this stub
                // lacks.
                output.write("data/" + id.method_12836() + "/tags/" + folder + "/" + id.method_12832() + ".json",
                        Map.of("replace", false, "values", builder.ids));
            });
        });
    }

    @Override
    public String method_10321() {
        return "Tags for " + folder;
    }

    public final class FabricTagBuilder {
        private final List<String> ids = new ArrayList<>();

        @SafeVarargs
        public final FabricTagBuilder add(T... elements) {
            for (T element : elements) {
                ids.add(Objects.requireNonNull(registry.method_10221(element), "Unregistered " + element).toString());
            }
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, "blocks", class_7923.field_41175, registriesFuture);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, "items", class_7923.field_41178, registriesFuture);
        }
    }
}
