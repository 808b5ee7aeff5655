/*
 * Defines two keyframe animations for the Rodagend models: ATTACK, which raises and drops both
 * arms, and WALKING, which swings the legs and arms as a cycle. Tracks find their parts by name,
 * so "Bras_Gauche", "Bras_Droit", "Jambe_Gauche" and "Jambe_Droite" must match the child names
 * built in RodagendModel and RodagendDeadModel. Each keyframe pairs a time with a vector and
 * linear interpolation. Both models reset every part before applying these, so the values are
 * offsets from the modelled pose and all-zero translation tracks leave parts where they were
 * modelled.
 */
package net.calnotra.ultimateend.entity.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class ModAnimations {

    /**
     * ATTACK has length 1.75, but the arm rotation keyframes only start at 0.875 with angle 0.
     * Both arms rotate about x to -102.5 at 1.0, then back to 0 at about 1.083, which makes a
     * raise-and-drop lasting roughly 0.21. Nothing moves for the remaining time up to 1.75. The
     * left and right arms use identical keyframes, so they move together.
     */
    public static final class_7184 ATTACK = class_7184.class_7185.method_41818(1.75f)
            .method_41820("Bras_Gauche", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.875f, class_7187.method_41823(0, 0, 0),
                            class_7179.class_7181.field_37884)))
            .method_41820("Bras_Gauche", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.875f, class_7187.method_41829(0, 0, 0),
                            class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(-102.5f, 0, 0),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0834333f, class_7187.method_41829(0, 0, 0),
                            class_7179.class_7181.field_37884)))
            .method_41820("Bras_Droit", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.875f, class_7187.method_41823(0, 0, 0),
                            class_7179.class_7181.field_37884)))
            .method_41820("Bras_Droit", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.875f, class_7187.method_41829(0, 0, 0),
                            class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(-102.5f, 0, 0),
                            class_7179.class_7181.field_37884),
                    new class_7186(1.0834333f, class_7187.method_41829(0, 0, 0),
                            class_7179.class_7181.field_37884)))
            .method_41821();




    /**
     * WALKING has the extra builder call after its length, so it loops with a period of about
     * 0.677, and its first and last keyframes are both 0 so the loop joins without a jump. The
     * right leg goes 0, -20, 0, 20, 0 at roughly quarter points (0, 0.168, 0.343, 0.5, 0.677), and
     * the left leg mirrors it with 20 then -20, so the legs swing in opposition. The arms follow
     * the same shape at 12.5: the right arm reaches -12.5 at 0.168 like the right leg, and the
     * left arm reaches +12.5 like the left leg.
     */
    public static final class_7184 WALKING = class_7184.class_7185.method_41818(0.6766666f).method_41817()
            .method_41820("Jambe_Droite", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0, 0, 0),
                            class_7179.class_7181.field_37884)))
            .method_41820("Jambe_Droite", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0, 0, 0),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.16766666f, class_7187.method_41829(-20f, 0, 0),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.3433333f, class_7187.method_41829(0, 0, 0),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(20f, 0, 0),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.6766666f, class_7187.method_41829(0, 0, 0),
                            class_7179.class_7181.field_37884)))

            .method_41820("Jambe_Gauche", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0, 0, 0),
                            class_7179.class_7181.field_37884)))
            .method_41820("Jambe_Gauche", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0, 0, 0),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.16766666f, class_7187.method_41829(20f, 0, 0),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.3433333f, class_7187.method_41829(0, 0, 0),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(-20f, 0, 0),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.6766666f, class_7187.method_41829(0, 0, 0),
                            class_7179.class_7181.field_37884)))

            .method_41820("Bras_Gauche", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0, 0, 0),
                            class_7179.class_7181.field_37884)))
            .method_41820("Bras_Gauche", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0, 0, 0),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.16766666f, class_7187.method_41829(12.5f, 0, 0),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.3433333f, class_7187.method_41829(0, 0, 0),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(-12.5f, 0, 0),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.6766666f, class_7187.method_41829(0, 0, 0),
                            class_7179.class_7181.field_37884)))
            .method_41820("Bras_Droit", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0f, class_7187.method_41823(0, 0, 0),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.6766666f, class_7187.method_41823(0.0f, 0, 0),
                            class_7179.class_7181.field_37884)))
            .method_41820("Bras_Droit", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0f, class_7187.method_41829(0, 0, 0),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.16766666f, class_7187.method_41829(-12.5f, 0, 0),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.3433333f, class_7187.method_41829(0, 0, 0),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(12.5f, 0, 0),
                            class_7179.class_7181.field_37884),
                    new class_7186(0.6766666f, class_7187.method_41829(0, 0, 0),
                            class_7179.class_7181.field_37884)))
            .method_41821();

}
