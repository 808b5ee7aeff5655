// Stand-in for Minecraft's biome effects (intermediary class_4763) and its builder: holds what was set; not the
// game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_4763(Map<String, Object> values) {
    public static class class_4764 {
        private final Map<String, Object> values = new LinkedHashMap<>();

        private class_4764 set(String name, Object value) {
            values.put(name, value);
            return this;
        }

        public class_4764 method_24395(int color) {
            return set("water_color", color);
        }

        public class_4764 method_24397(int color) {
            return set("water_fog_color", color);
        }

        public class_4764 method_30820(int color) {
            return set("sky_color", color);
        }

        public class_4764 method_30822(int color) {
            return set("grass_color", color);
        }

        public class_4764 method_30821(int color) {
            return set("foliage_color", color);
        }

        public class_4764 method_24392(int color) {
            return set("fog_color", color);
        }

        public class_4764 method_24943(class_4968 sound) {
            return set("mood_sound", sound);
        }

        /**
         * Builds with no checks; the game's builder throws IllegalStateException when fog, water,
         * water fog or sky color is unset.
         */
        public class_4763 method_24391() {
            return new class_4763(values);
        }
    }
}
