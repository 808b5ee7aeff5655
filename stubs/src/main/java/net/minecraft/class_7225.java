// Stand-in for Minecraft's registry wrapper (intermediary class_7225): built registries by key; not the game's code.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;

public interface class_7225 {
    interface class_7874 {
        <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef);
    }

    record class_7226<T>(class_5321<? extends class_2378<? extends T>> registryRef, Map<class_5321<T>, T> entries) implements class_7871<T> {
        @Override
        public class_6880<T> method_46747(class_5321<T> key) {
            if (!entries.containsKey(key)) {
                throw new NoSuchElementException("Missing key in " + registryRef + ": " + key);
            }
            return new class_6880<>(key, entries.get(key));
        }
    }
}
