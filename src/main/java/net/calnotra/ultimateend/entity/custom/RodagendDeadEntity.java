/*
 * Defines a creature whose behaviour is set up in method_5959: movement and attack goals go into
 * field_6201, and two target goals, one parameterized with class_1657, go into field_6185. A
 * synced Boolean, ATTACKING, is written by method_19540 and read by method_6510.
 * setupAnimationStates, run from method_5773 only when method_8608 is true, turns that flag into
 * starts and stops of attackAnimationState, while idleAnimationState restarts on a random timer.
 * The other overrides play sounds with their own volume and pitch, and method_6078 spawns one
 * SMOOTH_EMERALD where the entity died.
 */
package net.calnotra.ultimateend.entity.custom;

import net.calnotra.ultimateend.entity.ModEntities;
import net.calnotra.ultimateend.entity.ai.RodagendAttackGoal;
import net.calnotra.ultimateend.item.ModItems;
import net.calnotra.ultimateend.sound.ModSounds;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1429;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;

public class RodagendDeadEntity extends class_1429 {
    /**
     * The key is registered against this class, and method_5693 seeds it with false, so
     * method_6510 has a value to read before anything calls method_19540.
     */
    private static final class_2940<Boolean> ATTACKING = class_2945.method_12791(RodagendDeadEntity.class, class_2943.field_13323);

    public final class_7094 idleAnimationState = new class_7094();
    /**
     * Counts down once per animation update; the idle animation restarts whenever it reaches zero
     * or below.
     */
    private int idleAnimationTimeout = 0;

    public final class_7094 attackAnimationState = new class_7094();
    /**
     * Set to 40 each time an attack animation starts, so one attack cycle lasts 40 updates.
     */
    public int attackAnimationTimeout = 0;

    public RodagendDeadEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }


    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            // method_43048(40) yields 0 to 39, so the next restart comes 80 to 119 updates later;
            // a roll of 15 gives 95.
            this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }

        // Restarts only while ATTACKING is true and the previous 40-update cycle has run out, so a
        // long attack loops every 40 updates instead of restarting on every update.
        if(this.method_6510() && attackAnimationTimeout <= 0) {
            attackAnimationTimeout = 40;
            attackAnimationState.method_41322(this.field_6012);
        } else {
            // This also runs whenever the flag is false, so the counter keeps falling below zero;
            // any value of zero or below lets the next attack start at once.
            --this.attackAnimationTimeout;
        }

        // Stops the attack animation on the first update after the flag clears, even mid-cycle.
        if(!this.method_6510()) {
            attackAnimationState.method_41325();
        }
    }

    public boolean method_17326() {
        return true;
    }

    @Override
    protected void method_48565(float posDelta) {
        float limbSwing;
        // The delta is scaled by 6 and capped at 1: posDelta 0.1 gives 0.6, and 0.25 or more gives
        // 1. In any pose other than field_18076 the swing is 0.
        if (this.method_18376() == class_4050.field_18076) {
            limbSwing = Math.min(posDelta * 6f, 1f);
        } else {
            limbSwing = 0f;
        }

        this.field_42108.method_48568(limbSwing, 0.2f);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Animation timers advance only where method_8608 is true; elsewhere setupAnimationStates
        // never runs.
        if (this.method_37908().method_8608()) {
            this.setupAnimationStates();
        }
    }

    @Override
    protected void method_5959() {
        // Lower numbers take precedence; the attack goal and class_1341 share priority 1.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new RodagendAttackGoal(this, 2.0D, true));
        this.field_6201.method_6277(1, new class_1341(this, 1.15D));
        this.field_6201.method_6277(3, new class_1353(this, 1.15D));
        this.field_6201.method_6277(4, new class_1394(this, 0.7D));
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 4.0F));
        this.field_6201.method_6277(6, new class_1376(this));

        // Both target goals share priority 1 in field_6185, kept separate from the goals in
        // field_6201.
        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, false));
    }

    /**
     * Starts from class_1308.method_26828 and overrides three values; RodagendEntity uses the same
     * numbers.
     */
    public static class_5132.class_5133 createRodagendDeadAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 20D)
                .method_26868(class_5134.field_23719, 0.2f)
                .method_26868(class_5134.field_23721, 8f);
    }

    public void method_19540(boolean attacking) {
        this.field_6011.method_12778(ATTACKING, attacking);
    }

    public boolean method_6510() {
        return this.field_6011.method_12789(ATTACKING);
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        this.field_6011.method_12784(ATTACKING, false);
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Every offspring is a new RODAGEND_DEAD, whatever the partner entity is; the result may
        // be null, as the annotation allows.
        return ModEntities.RODAGEND_DEAD.method_5883(world);
    }

    @Nullable
    @Override
    protected class_3414 method_5994() {
        return ModSounds.RODAGEND_BREATH;
    }

    @Override
    public void method_5966() {
        // Fetches the sound through method_5994 and skips playback if it is null; plays at this
        // entity's position at volume 1.0 and a low pitch of 0.7.
        class_3414 soundEvent = this.method_5994();
        if (soundEvent != null) {
            float volume = 1.0f;
            float pitch = 0.7f;
            this.method_37908()
                    .method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(), soundEvent, this.method_5634(),
                            volume, pitch);
        }
    }

    @Nullable
    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14713;
    }

    @Override
    public void method_6013(class_1282 source) {
        // Same pattern as method_5966, but with a higher pitch of 1.5 for the sound from
        // method_6011.
        class_3414 soundEvent = this.method_6011(source);
        if (soundEvent != null) {
            float volume = 1.0f;
            float pitch = 1.5f;
            this.method_37908()
                    .method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(), soundEvent, this.method_5634(),
                            volume, pitch);
        }
    }

    @Override
    public void method_6078(class_1282 source) {
        class_1799 itemStack = new class_1799(ModItems.SMOOTH_EMERALD, 1);
        // The item entity is built before super.method_6078 runs, so it takes the position the
        // entity had when it died.
        class_1542 itemEntity = new class_1542(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), itemStack);
        super.method_6078(source);
        // method_6002 is only checked for null; the sound played is class_3417.field_14608 at
        // pitch 0.5.
        class_3414 soundEvent = this.method_6002();
        if (soundEvent != null) {
            float volume = 1.0f;
            float pitch = 0.5f;
            this.method_37908()
                    .method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(), class_3417.field_14608, this.method_5634(),
                            volume, pitch);
        }

        // Drop the item where the entity died
        this.method_37908().method_8649(itemEntity);
    }

}
