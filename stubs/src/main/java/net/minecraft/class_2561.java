// Stand-in for Minecraft's text (intermediary class_2561): a translatable key, not translated here; not the
// game's code.
package net.minecraft;

public record class_2561(String key) {
    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }
}
