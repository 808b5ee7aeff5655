// Stand-in for Minecraft's material rules (intermediary class_6686): surface rules and conditions as plain
// records; not the game's code.
package net.minecraft;

import java.util.List;

public class class_6686 {
    public static final class_6693 field_35222 = new Named("field_35222");
    public static final class_6693 field_35494 = new Named("field_35494");
    public static final class_6693 field_36341 = new Named("field_36341");

    public interface class_6708 {
    }

    public interface class_6693 {
    }

    public record Named(String name) implements class_6693 {
    }

    public record Water(int offset, int surfaceDepthMultiplier) implements class_6693 {
    }

    public record Biome(List<class_5321<class_1959>> biomes) implements class_6693 {
    }

    public record Sequence(List<class_6708> rules) implements class_6708 {
    }

    public record Condition(class_6693 condition, class_6708 rule) implements class_6708 {
    }

    public record Block(class_2680 state) implements class_6708 {
    }

    public static class_6693 method_39046(int offset, int surfaceDepthMultiplier) {
        return new Water(offset, surfaceDepthMultiplier);
    }

    @SafeVarargs
    public static class_6693 method_39055(class_5321<class_1959>... biomes) {
        return new Biome(List.of(biomes));
    }

    /**
     * Accepts zero rules, unlike the game, which throws IllegalArgumentException for an empty
     * sequence.
     */
    public static class_6708 method_39050(class_6708... rules) {
        return new Sequence(List.of(rules));
    }

    public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
        return new Condition(condition, rule);
    }

    public static class_6708 method_39047(class_2680 state) {
        return new Block(state);
    }
}
