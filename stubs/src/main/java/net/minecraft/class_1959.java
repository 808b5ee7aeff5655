// Stand-in for Minecraft's biome (intermediary class_1959) and its builder: holds what was set; not the game's code.
package net.minecraft;

public record class_1959(boolean precipitation, float temperature, float downfall, class_5485 generationSettings,
                         class_5483 spawnSettings, class_4763 effects) {
    public static class class_1960 {
        private boolean precipitation;
        private float temperature;
        private float downfall;
        private class_5485 generationSettings;
        private class_5483 spawnSettings;
        private class_4763 effects;

        public class_1960 method_48164(boolean precipitation) {
            this.precipitation = precipitation;
            return this;
        }

        public class_1960 method_8747(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public class_1960 method_8727(float downfall) {
            this.downfall = downfall;
            return this;
        }

        public class_1960 method_30973(class_5485 generationSettings) {
            this.generationSettings = generationSettings;
            return this;
        }

        public class_1960 method_30974(class_5483 spawnSettings) {
            this.spawnSettings = spawnSettings;
            return this;
        }

        public class_1960 method_24379(class_4763 effects) {
            this.effects = effects;
            return this;
        }

        /**
         * Builds even with settings left unset, as null or zero, while the game's builder throws
         * when required settings such as effects or spawn settings are missing.
         */
        public class_1959 method_30972() {
            return new class_1959(precipitation, temperature, downfall, generationSettings, spawnSettings, effects);
        }
    }
}
