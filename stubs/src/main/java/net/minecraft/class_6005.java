// Stand-in for Minecraft's data pool (intermediary class_6005) and its builder: weighted entries; not the
// game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public record class_6005<E>(List<Map.Entry<E, Integer>> entries) {
    public static <E> class_6006<E> method_34971() {
        return new class_6006<>();
    }

    public E method_34973(class_5819 random) {
        int roll = random.method_43048(entries.stream().mapToInt(Map.Entry::getValue).sum());
        for (Map.Entry<E, Integer> entry : entries) {
            roll -= entry.getValue();
            if (roll < 0) {
                return entry.getKey();
            }
        }
        throw new IllegalStateException("Empty pool");
    }

    public static class class_6006<E> {
        private final List<Map.Entry<E, Integer>> entries = new ArrayList<>();

        /**
         * Takes any weight without checking it, while Minecraft's pool builder rejects a weight
         * below zero.
         */
        public class_6006<E> method_34975(E value, int weight) {
            entries.add(Map.entry(value, weight));
            return this;
        }

        public class_6005<E> method_34974() {
            return new class_6005<>(List.copyOf(entries));
        }
    }
}
