// Stand-in for Minecraft's state predicate (intermediary class_4559): only what this mod calls; not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4559 {
    public static class class_4560 {
        private final Map<String, Object> values = new LinkedHashMap<>();

        public static class_4560 method_22523() {
            return new class_4560();
        }

        public class_4560 method_22524(class_2769<Integer> property, int value) {
            values.put(property.method_11899(), value);
            return this;
        }

        @Override
        public String toString() {
            return values.toString();
        }
    }
}
