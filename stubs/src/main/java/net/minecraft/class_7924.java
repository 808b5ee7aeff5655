// Stand-in for Minecraft's registry keys (intermediary class_7924): only what this mod calls; not the game's code.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.method_29180(new class_2960("block"));
    public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.method_29180(new class_2960("item"));
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = class_5321.method_29180(new class_2960("worldgen/configured_feature"));
    public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.method_29180(new class_2960("worldgen/placed_feature"));
    public static final class_5321<class_2378<class_1959>> field_41236 = class_5321.method_29180(new class_2960("worldgen/biome"));
    /**
     * Typed with Object here, while Minecraft types this key with its configured carver class.
     */
    public static final class_5321<class_2378<Object>> field_41238 = class_5321.method_29180(new class_2960("worldgen/configured_carver"));
}
