// Stand-in for Minecraft's registry builder (intermediary class_7877): runs its bootstraps in order, so that
// each lookup finds what an earlier bootstrap registered; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_7877 {
    private final List<Map.Entry<class_5321<?>, class_7878<?>>> bootstraps = new ArrayList<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7878<T> bootstrap) {
        bootstraps.add(Map.entry(registryRef, bootstrap));
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_7225.class_7874 method_46781() {
        Map<class_5321<?>, Map> registries = new LinkedHashMap<>();
        class_7225.class_7874 lookup = new class_7225.class_7874() {
            @Override
            public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
                return new class_7225.class_7226<>(registryRef, registries.computeIfAbsent(registryRef, k -> new LinkedHashMap<>()));
            }
        };
        for (Map.Entry<class_5321<?>, class_7878<?>> bootstrap : bootstraps) {
            Map entries = registries.computeIfAbsent(bootstrap.getKey(), k -> new LinkedHashMap<>());
            ((class_7878) bootstrap.getValue()).run(new class_7891() {
                @Override
                public class_6880 method_46838(class_5321 key, Object value) {
                    if (entries.putIfAbsent(key, value) != null) {
                        throw new IllegalStateException("Duplicate registration " + key);
                    }
                    return new class_6880<>(key, value);
                }

                @Override
                public class_7871 method_46799(class_5321 registryRef) {
                    // Entries that a later bootstrap adds are absent here, so looking them up
                    // throws; the game hands out references that are bound once all bootstraps
                    // have run.
                    return lookup.method_46762(registryRef);
                }
            });
        }
        return lookup;
    }

    public interface class_7878<T> {
        void run(class_7891<T> registerable);
    }
}
