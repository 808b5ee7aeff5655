// Stand-in for Minecraft's world (intermediary class_1937): block states by position (air where nothing is set),
// the entities spawned into it, an is-client flag, and the sounds and particles asked for, kept in lists;
// nothing renders and nothing plays; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class class_1937 implements class_4538, class_3746 {
    public final boolean field_9236;
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<Object[]> sounds = new ArrayList<>();
    public final List<Object[]> particles = new ArrayList<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public boolean method_8608() {
        return field_9236;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        blocks.put(pos.method_10062(), state);
        return true;
    }

    @Override
    public boolean method_16358(class_2338 pos, Predicate<class_2680> state) {
        return state.test(method_8320(pos));
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Object[] {sound, x, y, z, volume, pitch});
    }

    public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(new Object[] {particle, x, y, z, vx, vy, vz});
    }

    public void method_8466(class_2394 particle, boolean alwaysSpawn, double x, double y, double z, double vx, double vy, double vz) {
        method_8406(particle, x, y, z, vx, vy, vz);
    }
}
