// Stand-in for Minecraft's living entity (intermediary class_1309): effects, death and hurt sounds, the hand
// swings and attacks it made, in order; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private static final class_3414 GENERIC_DEATH = class_3414.method_47908(new class_2960("entity.generic.death"));
    private final Map<class_1291, class_1293> effects = new HashMap<>();
    public final class_8080 field_42108 = new class_8080();
    public final List<Object> swingsAndAttacks = new ArrayList<>();

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    public class_1293 method_6112(class_1291 effect) {
        return effects.get(effect);
    }

    public boolean method_6092(class_1293 effect) {
        // Always replaces any earlier effect and reports success; the game first checks that the
        // entity can take the effect and merges it with a running one.
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public boolean method_6109() {
        return false;
    }

    protected class_3414 method_6002() {
        return GENERIC_DEATH;
    }

    protected class_3414 method_6011(class_1282 source) {
        return null;
    }

    protected void method_6013(class_1282 source) {
    }

    public void method_6078(class_1282 source) {
    }

    protected void method_48565(float posDelta) {
    }

    public void method_6104(class_1268 hand) {
        swingsAndAttacks.add(hand);
    }

    public boolean method_6121(class_1297 target) {
        swingsAndAttacks.add(target);
        return true;
    }
}
