// Stand-in for Minecraft's generation settings (intermediary class_5485) and its lookup-backed builder: placed
// features by step, in the order added; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record class_5485(Map<class_2893.class_2895, List<class_6880<class_6796>>> features) {
    public static class class_5495 {
        private final class_7871<class_6796> placedFeatureLookup;
        private final Map<class_2893.class_2895, List<class_6880<class_6796>>> features = new LinkedHashMap<>();

        public class_5495(class_7871<class_6796> placedFeatureLookup, class_7871<?> carverLookup) {
            this.placedFeatureLookup = placedFeatureLookup;
        }

        public class_5495 method_30992(class_2893.class_2895 step, class_5321<class_6796> feature) {
            features.computeIfAbsent(step, s -> new ArrayList<>()).add(placedFeatureLookup.method_46747(feature));
            return this;
        }

        public class_5485 method_46671() {
            return new class_5485(features);
        }
    }
}
