/*
 * Calls the mod's onInitialize once so the entity types, items and sounds exist. The tests then
 * drive entities on worlds whose recorded sounds, particles, spawned entities and swing/attack log
 * the assertions read. goalNames and assertNextSound turn goal lists and sound records into
 * comparable lists, and check() runs each renderer against its own model data.
 */
package net.calnotra.ultimateend.entity.custom;

import static net.calnotra.ultimateend.entity.ModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.calnotra.ultimateend.UltimateEnd;
import net.calnotra.ultimateend.entity.ai.RodagendAttackGoal;
import net.calnotra.ultimateend.entity.animation.ModAnimations;
import net.calnotra.ultimateend.entity.client.*;
import net.calnotra.ultimateend.item.ModItems;
import net.calnotra.ultimateend.sound.ModSounds;
import net.minecraft.*;
import org.joml.Vector3f;
import org.junit.jupiter.api.*;

/** The Rodagend, the dead Rodagend and its attack goal, their animation states, models and renderers. */
class RodagendTest {
    static final class_1268 MAIN_HAND = class_1268.field_5808;

    @BeforeAll
    static void start() {
        new UltimateEnd().onInitialize();
    }

    /**
     * Each entry becomes its priority followed by the goal's simple class name, for example
     * "0class_1347", so both order and priority are compared.
     */
    static List<String> goalNames(class_1355 s) {
        return s.goals.stream().map(e -> e.getKey() + e.getValue().getClass().getSimpleName()).toList();
    }

    /**
     * Removes the oldest record, so consecutive calls check sounds in the order they were played.
     * Each record is the sound, three coordinates and two floats.
     */
    static void assertNextSound(class_1937 w, Object... s) {
        assertEquals(List.of(s), Arrays.asList(w.sounds.remove(0)));
    }

    @Test
    void rodagendGoalsAndEmeraldExchange() {
        class_3218 w = new class_3218();
        RodagendEntity r = RODAGEND.method_5883(w);
        assertFalse(r.method_6510());
        assertEquals(List.of("0class_1347", "1class_1341", "2class_1391", "3class_1353", "4class_1394", "5class_1361", "6class_1376"), goalNames(r.field_6201));
        // The third goal's third argument is the food ingredient: it accepts field_8687 but not
        // SMOOTH_EMERALD.
        class_1856 food = (class_1856) ((class_1391) r.field_6201.goals.get(2).getValue()).arguments[2];
        assertTrue(food.test(new class_1799(class_1802.field_8687)));
        assertFalse(food.test(new class_1799(ModItems.SMOOTH_EMERALD)));
        r.method_5814(1, 2, 3);
        class_1657 p = new class_1657(w);
        class_1799 st = p.method_31548().mainHand = new class_1799(class_1802.field_8687, 3);
        // One trade on the server world returns field_5812 and drops one SMOOTH_EMERALD at the
        // entity's (1, 2, 3). It plays one sound, removes the entity and cuts the stack from 3 to
        // 2.
        assertEquals(class_1269.field_5812, r.method_5992(p, MAIN_HAND));
        class_1542 drop = (class_1542) w.entities.get(0);
        assertEquals(List.of(ModItems.SMOOTH_EMERALD, 1, 1d, 2d, 3d), List.of(drop.method_6983().method_7909(), drop.method_6983().method_7947(),
                drop.method_23317(), drop.method_23318(), drop.method_23321()));
        assertNextSound(w, class_3417.field_14879, 1d, 2d, 3d, 1f, 1.5f);
        assertTrue(r.method_31481());
        assertEquals(2, st.method_7947());
        // A second try on the removed entity returns field_5811 and changes nothing: still one
        // drop, no new sound, and the stack stays at 2.
        assertEquals(class_1269.field_5811, r.method_5992(p, MAIN_HAND));
        assertEquals(List.of(1, 0, 2), List.of(w.entities.size(), w.sounds.size(), st.method_7947()));

        class_1937 c = new class_1937(true);
        r = RODAGEND.method_5883(c);
        r.method_5814(1, 2, 3);
        p = new class_1657(c);
        p.method_31548().mainHand = st;
        // On the client world the same stack gives field_21466 and only a field_11237 particle at
        // (1, 3, 3), one above the entity, with zero motion. Nothing is removed, dropped or
        // consumed.
        assertEquals(class_1269.field_21466, r.method_5992(p, MAIN_HAND));
        assertEquals(List.of(class_2398.field_11237, 1d, 3d, 3d, 0d, 0d, 0d), Arrays.asList(c.particles.get(0)));
        assertEquals(List.of(false, 0, 2), List.of(r.method_31481(), c.entities.size(), st.method_7947()));
        p.method_31548().mainHand = st = new class_1799(ModItems.SMOOTH_EMERALD, 3);
        // A fresh Rodagend refuses SMOOTH_EMERALD with field_5811: no drop, and the stack stays at
        // 3.
        assertEquals(class_1269.field_5811, RODAGEND.method_5883(w).method_5992(p, MAIN_HAND));
        assertEquals(List.of(1, 3), List.of(w.entities.size(), st.method_7947()));
    }

    @Test
    void childrenAndSounds() {
        class_3218 w = new class_3218();
        RodagendEntity r = RODAGEND.method_5883(w);
        RodagendDeadEntity d = RODAGEND_DEAD.method_5883(w);
        // The child's type follows the entity method_5613 is called on, not the mate.
        assertSame(RODAGEND, r.method_5613(w, d).method_5864());
        assertSame(RODAGEND_DEAD, d.method_5613(w, r).method_5864());
        r.method_5966();
        r.method_6013(new class_1282());
        r.method_6078(new class_1282());
        assertNextSound(w, ModSounds.RODAGEND_BREATH, 0d, 0d, 0d, .3f, 1.3f);
        assertNextSound(w, class_3417.field_14797, 0d, 0d, 0d, 1f, 1.5f);
        assertNextSound(w, ModSounds.RODAGEND_DEAD, 0d, 0d, 0d, 1f, 1.3f);
        d.method_5966();
        d.method_6013(new class_1282());
        assertNextSound(w, ModSounds.RODAGEND_BREATH, 0d, 0d, 0d, 1f, .7f);
        assertNextSound(w, class_3417.field_14713, 0d, 0d, 0d, 1f, 1.5f);
        d.method_5814(4, 5, 6);
        d.method_6078(new class_1282());
        // Entities never moved record sounds at (0, 0, 0). The dead one's death sound and its
        // SMOOTH_EMERALD drop both use its position, (4, 5, 6).
        assertNextSound(w, class_3417.field_14608, 4d, 5d, 6d, 1f, .5f);
        class_1542 drop = (class_1542) w.entities.get(0);
        assertEquals(List.of(ModItems.SMOOTH_EMERALD, 4d, 5d, 6d), List.of(drop.method_6983().method_7909(), drop.method_23317(), drop.method_23318(), drop.method_23321()));
    }

    @Test
    void deadRodagendGoalsAndAttackTiming() {
        class_3218 w = new class_3218();
        RodagendDeadEntity d = RODAGEND_DEAD.method_5883(w);
        // The attack goal shares priority 1 with class_1341, and nothing sits at 2. Both target
        // goals are at priority 1.
        assertEquals(List.of("0class_1347", "1RodagendAttackGoal", "1class_1341", "3class_1353", "4class_1394", "5class_1361", "6class_1376"), goalNames(d.field_6201));
        assertEquals(List.of("1class_1399", "1class_1400"), goalNames(d.field_6185));
        RodagendAttackGoal a = (RodagendAttackGoal) d.field_6201.goals.get(1).getValue();
        class_1657 p = new class_1657(w);
        p.method_5814(0, 2, 0);
        d.method_5980(p);
        a.method_6269();
        List<Integer> hits = new ArrayList<>();
        // Hits land on ticks 21, 61 and 101: the first after 20 ticks, then one every 40. The
        // attacking flag stays set on every tick.
        for (int t = 1; t <= 101; t++) {
            int n = d.swingsAndAttacks.size();
            a.method_6268();
            assertTrue(d.method_6510());
            if (d.swingsAndAttacks.size() > n) hits.add(t);
        }
        assertEquals(List.of(21, 61, 101), hits);
        // Each hit logs a main-hand swing followed by the attack on the target.
        assertEquals(List.of(MAIN_HAND, p), d.swingsAndAttacks.subList(0, 2));
        // With the target at height 2.1 instead of 2, one tick clears the attacking flag, resets
        // attackAnimationTimeout from 9 to 0 and adds no hit. That leaves the six entries of three
        // hits.
        p.method_5814(0, 2.1, 0);
        d.attackAnimationTimeout = 9;
        a.method_6268();
        assertFalse(d.method_6510());
        assertEquals(0, d.attackAnimationTimeout);
        assertEquals(6, d.swingsAndAttacks.size());
        p.method_5814(0, 0, 0);
        a.method_6269();
        a.method_6268();
        assertTrue(d.method_6510());
        // method_6270 clears the flag that the restarted goal set on its first tick.
        a.method_6270();
        assertFalse(d.method_6510());
    }

    /**
     * While the method_19540 flag is true, one method_5773 tick starts both states on a world
     * whose field_9236 is true, and neither otherwise. Once the flag is false, the attack state
     * stops while the idle state keeps its value.
     */
    static void anim(class_1308 m, class_7094 idle, class_7094 atk) {
        boolean c = m.method_37908().field_9236;
        m.method_19540(true);
        m.method_5773();
        assertEquals(List.of(c, c), List.of(idle.method_41327(), atk.method_41327()));
        m.method_19540(false);
        m.method_5773();
        assertEquals(List.of(c, false), List.of(idle.method_41327(), atk.method_41327()));
    }

    @Test
    void animationStatesOnlyOnClient() {
        for (boolean c : new boolean[] {true, false}) {
            RodagendEntity r = RODAGEND.method_5883(new class_1937(c));
            RodagendDeadEntity d = RODAGEND_DEAD.method_5883(new class_1937(c));
            anim(r, r.idleAnimationState, r.attackAnimationState);
            anim(d, d.idleAnimationState, d.attackAnimationState);
        }
    }

    static <T extends class_1296> void check(class_927<T, ?> rn, T e, class_5607 data, String name, String tex) {
        class_630 top = data.method_32109(), root = top.method_32086(name);
        // The model data's top part must count 8 from method_32088. Both animations may touch only
        // the six parts named under the part called name.
        assertEquals(8, top.method_32088().count());
        List<String> parts = List.of("Tete", "Torse", "Bras_Gauche", "Bras_Droit", "Jambe_Gauche", "Jambe_Droite");
        parts.forEach(n -> assertTrue(root.method_41919(n)));
        assertTrue(parts.containsAll(ModAnimations.ATTACK.boneAnimations().keySet()));
        assertTrue(parts.containsAll(ModAnimations.WALKING.boneAnimations().keySet()));
        rn.method_4038().method_2819(e, 1, 1, 5, 0, 0);
        assertEquals(new class_2960("ultimateend", "textures/entity/" + tex + ".png"), rn.method_3931(e));
        // The first pass must scale by .7. method_7217(true) then changes the entity so that the
        // second pass scales by .5.
        for (float s : new float[] {.7f, .5f}) {
            class_4587 m = new class_4587();
            rn.method_4072(e, 0, 0, m, null, 0);
            assertEquals(new Vector3f(s, s, s), m.scale);
            e.method_7217(true);
        }
    }

    @Test
    void modelsAndRenderers() {
        // Each layer maps to its own model's getTexturedModelData, so each renderer bakes the
        // model that matches it.
        class_5617.class_5618 ctx = new class_5617.class_5618(Map.of(ModModelLayers.RODAGEND, RodagendModel::getTexturedModelData,
                ModModelLayers.RODAGEND_DEAD, RodagendDeadModel::getTexturedModelData));
        class_1937 w = new class_1937(true);
        check(new RodagendRenderer(ctx), RODAGEND.method_5883(w), RodagendModel.getTexturedModelData(), "Rodagend", "rodagend");
        check(new RodagendDeadRenderer(ctx), RODAGEND_DEAD.method_5883(w), RodagendDeadModel.getTexturedModelData(), "RodagendDead", "rodagend_dead");
    }
}
