/*
 * Defines a variant of the same creature that shares the ATTACKING flag, animation timers,
 * limb-swing rule and attribute values with RodagendDeadEntity. Unlike that class, it registers
 * goals only in field_6201, one of them a class_1391 keyed to class_1802.field_8687. method_5992
 * is where it ends: when the held item is field_8687 and field_9236 is false, it spawns one
 * SMOOTH_EMERALD, plays a sound, removes itself and takes one item from the stack, while the
 * client side shows a particle. Each sound has its own volume and pitch, and death plays
 * ModSounds.RODAGEND_DEAD.
 */
package net.calnotra.ultimateend.entity.custom;

import net.calnotra.ultimateend.entity.ModEntities;
import net.calnotra.ultimateend.item.ModItems;
import net.calnotra.ultimateend.sound.ModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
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

public class RodagendEntity extends class_1429 {
    /**
     * A separate key from RodagendDeadEntity's because it is registered against this class;
     * method_5693 seeds it with false.
     */
    private static final class_2940<Boolean> ATTACKING = class_2945.method_12791(RodagendEntity.class, class_2943.field_13323);

    public final class_7094 idleAnimationState = new class_7094();
    private int idleAnimationTimeout = 0;

    public final class_7094 attackAnimationState = new class_7094();
    public int  attackAnimationTimeout = 0;
    public RodagendEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }
    public boolean method_17326() {
        return true;
    }

    private void setupAnimationStates() {
        if(this.idleAnimationTimeout <= 0) {
            // As in the other entity, the next idle restart falls 80 to 119 updates away; a roll
            // of 39 gives 119.
            this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }

        // Loops every 40 updates while ATTACKING stays true; the counter keeps falling below zero
        // when the flag is false.
        if(this.method_6510() && attackAnimationTimeout <= 0) {
            attackAnimationTimeout = 40;
            attackAnimationState.method_41322(this.field_6012);
        } else {
            --this.attackAnimationTimeout;
        }

        if(!this.method_6510()) {
            attackAnimationState.method_41325();
        }
    }
    protected void method_48565(float posDelta){
        // Swing is min(posDelta times 6, 1) in pose field_18076 and 0 otherwise; posDelta 0.05
        // gives 0.3.
        float limbSwing = (this.method_18376() == class_4050.field_18076 ? Math.min(posDelta * 6F, 1f) : 0f);
        this.field_42108.method_48568(limbSwing, 0.2f);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Animation timers advance only where method_8608 is true.
        if (this.method_37908().method_8608()){
            this.setupAnimationStates();
        }
    }
    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1341(this, 1.15D));
        // Uses the same item, field_8687, that method_5992 checks for, given as an ingredient
        // built by class_1856.method_8091.
        this.field_6201.method_6277(2, new class_1391(this, 1.5, class_1856.method_8091(class_1802.field_8687), false));
        this.field_6201.method_6277(3, new class_1353(this, 1.15D));
        this.field_6201.method_6277(4, new class_1394(this, 0.7D));
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 4.0F));
        this.field_6201.method_6277(6, new class_1376(this));
    }

    /**
     * Same three attribute values as RodagendDeadEntity.createRodagendDeadAttributes.
     */
    public static class_5132.class_5133 createRodagendAttributes() {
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

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        // The drop is built on every interaction but is only added to the world on the matching
        // branch where field_9236 is false.
        class_1799 dropStack = new class_1799(ModItems.SMOOTH_EMERALD, 1);
        class_1542 itemEntity = new class_1542(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), dropStack);

        class_1799 itemStack = player.method_5998(hand);
        // Compares the item alone, so the stack's count does not affect the match.
        class_1792 item = player.method_5998(hand).method_7909();
        if (item == class_1802.field_8687) {
            // Spawning, sound, removal and consumption all happen only here, where field_9236 is
            // false and method_31481 is false.
            if (!this.method_37908().field_9236 && !this.method_31481()) {
                this.method_37908().method_8649(itemEntity);
                this.method_5783(class_3417.field_14879, 1.0F, 1.5F); // Play a sound when spawning the item

                // Remove the entity
                this.method_31472();
                // Takes exactly one item from the held stack for each emerald spawned.
                itemStack.method_7934(1); // Consume the held item

                return class_1269.field_5812;
            } else if (this.method_37908().field_9236) {
                // Show a particle effect on the client
                player.method_37908().method_8466(
                            class_2398.field_11237,
                            true,
                            this.method_23317(), this.method_23318() + 1.0D, this.method_23321(),
                            0.0D, 0.0D, 0.0D
                    );

                // The client branch returns a different result from the server branch and only
                // adds a particle 1.0 above the entity's position.
                return class_1269.field_21466;
                }

            }

        // Reached for any other held item, and when field_9236 is false but method_31481 is true.
        return super.method_5992(player, hand);
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Every offspring is a new RODAGEND, whatever the partner entity is.
        return ModEntities.RODAGEND.method_5883(world);
        }
    @Nullable
    @Override
    protected class_3414 method_5994() {
        return ModSounds.RODAGEND_BREATH;
    }
    @Override
    public void method_5966() {
        // Plays at volume 0.3 and pitch 1.3, quieter than the other entity's 1.0 at pitch 0.7.
        class_3414 soundEvent = this.method_5994();
        if (soundEvent != null) {
            float volume = 0.3f;
            float pitch = 1.3f;
            this.method_37908()
                    .method_43128(null, this.method_23317(), this.method_23318(),
                            this.method_23321(), soundEvent, this.method_5634(), volume, pitch);
        }
    }
    @Nullable
    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14797;
    }
    @Override
    public void method_6013(class_1282 source) {
        // Volume 1.0 and pitch 1.5, applied to class_3417.field_14797.
        class_3414 soundEvent = this.method_6011(source);
        if (soundEvent != null) {
            float volume = 1.0f;
            float pitch = 1.5f;
            this.method_37908()
                    .method_43128(null, this.method_23317(), this.method_23318(),
                            this.method_23321(), soundEvent, this.method_5634(), volume, pitch);
        }
    }
    @Override
    public void method_6078(class_1282 source) {
        super.method_6078(source);
        // method_6002 is only checked for null; the sound played is ModSounds.RODAGEND_DEAD at
        // pitch 1.3, and nothing is dropped here, since the emerald comes only from method_5992.
        class_3414 soundEvent = this.method_6002();
        if (soundEvent != null) {
            float volume = 1.0f;
            float pitch = 1.3f;
            this.method_37908()
                    .method_43128(null, this.method_23317(), this.method_23318(),
                            this.method_23321(), ModSounds.RODAGEND_DEAD, this.method_5634(), volume, pitch);
        }
    }
}
