/*
 * Drives melee attacks for RodagendDeadEntity in two stages, a wind-up and then a strike. While
 * the target is within 2 blocks, a countdown drops by one each tick. At 20 ticks left the entity's
 * attacking flag is raised so the attack animation can play. At 0 the mob looks at the target's
 * eyes, swings its main hand, hits, and the countdown is refilled. Leaving range or stopping the
 * goal clears the flag.
 */
package net.calnotra.ultimateend.entity.ai;

import net.calnotra.ultimateend.entity.custom.RodagendDeadEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1366;

public class RodagendAttackGoal extends class_1366 {

    private final RodagendDeadEntity entity;
    private int attackDelay = 20;
    private int ticksUntilNextAttack = 20;
    private boolean shouldCountTillNextAttack = false;

    public RodagendAttackGoal(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
        super(mob, speed, pauseWhenMobIdle);
        // The mob passed in must be a RodagendDeadEntity, or this cast throws ClassCastException
        // when the goal is built.
        entity = ((RodagendDeadEntity) mob);
    }

    @Override
    public void method_6269() {
        super.method_6269();
        attackDelay = 20;
        // Starting at 20 instead of the refill value of 40 means the wind-up is due at once. The
        // first hit then lands about 20 ticks later.
        ticksUntilNextAttack = 20;
    }

    protected void method_6288(class_1309 pEnemy) {
        if (isEnemyWithinAttackDistance(pEnemy)) {
            shouldCountTillNextAttack = true;
            if(isTimeToStartAttackAnimation()) {
                entity.method_19540(true);
            }
            if(isTimeToAttack()) {
                this.field_6503.method_5988().method_20248(pEnemy.method_23317(), pEnemy.method_23320(), pEnemy.method_23321());
                performAttack(pEnemy);
            }
        } else {
            resetAttackCooldown();
            shouldCountTillNextAttack = false;
            entity.method_19540(false);
            entity.attackAnimationTimeout = 0;

        }
    }


    private boolean isEnemyWithinAttackDistance(class_1309 pEnemy) {
        return entity.method_5739(pEnemy) <= 2;
    }
    protected void resetAttackCooldown() {
        // Refills the countdown to attackDelay * 2 = 40, passed through method_38847. From 40 that
        // gives 20 ticks before the wind-up at 20, then 20 more before the hit at 0.
        this.ticksUntilNextAttack = this.method_38847(this.attackDelay * 2);
    }

    protected boolean isTimeToStartAttackAnimation() {
        return this.ticksUntilNextAttack <= attackDelay;
    }
    protected boolean isTimeToAttack() {
        return this.ticksUntilNextAttack <= 0;
    }
    protected void performAttack(class_1309 pEnemy) {
        this.resetAttackCooldown();
        this.field_6503.method_6104(class_1268.field_5808);
        this.field_6503.method_6121(pEnemy);

    }

    @Override
    public void method_6268() {
        super.method_6268();
        if(shouldCountTillNextAttack) {
            // Clamped at 0 so that isTimeToAttack stays true until performAttack refills the
            // countdown.
            this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
        }
    }

    @Override
    public void method_6270() {
        entity.method_19540(false);
        super.method_6270();
    }
}
