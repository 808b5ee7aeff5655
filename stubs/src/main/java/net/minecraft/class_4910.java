// Stand-in for Minecraft's block state model generator (intermediary class_4910): collects which generator is
// asked for with which blocks and values; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Generates nothing, unlike the game's generator, which builds block state and model files; each
 * call only records a generator name and its arguments under the block in entries, a second call
 * for the same block replacing the first.
 */
public class class_4910 {
    public final Map<Object, List<Object>> entries = new LinkedHashMap<>();

    private void add(String generator, class_2248 block, Object... values) {
        List<Object> entry = new ArrayList<>(List.of(generator));
        entry.addAll(List.of(values));
        entries.put(block, entry);
    }

    public void method_25547(class_2248 crop, class_2769<Integer> age, int... ages) {
        add("crop", crop, age.method_11899(), java.util.Arrays.toString(ages));
    }

    public void method_25545(class_2248 plant, class_2248 flowerPot, class_4913 tintType) {
        add("flower_pot_plant", plant, flowerPot, tintType);
    }

    public void method_25658(class_2248 door) {
        add("door", door);
    }

    public void method_25671(class_2248 trapdoor) {
        add("orientable_trapdoor", trapdoor);
    }

    public void method_25548(class_2248 block, class_4913 tintType) {
        add("tintable_cross", block, tintType);
    }

    public class_4912 method_25650(class_2248 block) {
        add("cube_all", block);
        return new class_4912(block);
    }

    public class_4911 method_25676(class_2248 log) {
        return new class_4911(log);
    }

    public enum class_4913 {
        field_22839, field_22840
    }

    public class class_4912 {
        private final class_2248 texture;

        private class_4912(class_2248 texture) {
            this.texture = texture;
        }

        private class_4912 pool(String generator, class_2248 block) {
            add(generator, block, texture);
            return this;
        }

        public class_4912 method_25725(class_2248 block) {
            return pool("stairs", block);
        }

        public class_4912 method_25724(class_2248 block) {
            return pool("slab", block);
        }

        public class_4912 method_25716(class_2248 block) {
            return pool("button", block);
        }

        public class_4912 method_25723(class_2248 block) {
            return pool("pressure_plate", block);
        }

        public class_4912 method_25721(class_2248 block) {
            return pool("fence", block);
        }

        public class_4912 method_25722(class_2248 block) {
            return pool("fence_gate", block);
        }
    }

    public class class_4911 {
        private final class_2248 texture;

        private class_4911(class_2248 texture) {
            this.texture = texture;
        }

        public class_4911 method_25730(class_2248 log) {
            add("log", log, texture);
            return this;
        }

        public class_4911 method_25728(class_2248 wood) {
            add("wood", wood, texture);
            return this;
        }
    }
}
