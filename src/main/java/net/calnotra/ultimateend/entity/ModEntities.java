/*
 * Registers the two Rodagend entity types in the game's entity-type registry under the
 * "ultimateend" namespace, with the ids "rodagend" and "rodagend_dead". Each one is built from its
 * entity constructor and given a hitbox 1.0 wide and 2.7 tall.
 */
package net.calnotra.ultimateend.entity;

import net.calnotra.ultimateend.UltimateEnd;
import net.calnotra.ultimateend.entity.custom.RodagendDeadEntity;
import net.calnotra.ultimateend.entity.custom.RodagendEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEntities {

    public static final class_1299<RodagendEntity> RODAGEND = class_2378.method_10230(class_7923.field_41177, new class_2960("ultimateend", "rodagend"),
            class_1299.class_1300.method_5903(RodagendEntity::new, class_1311.field_6294)
                    .method_17687(1.0F, 2.7F).build());
    public static final class_1299<RodagendDeadEntity> RODAGEND_DEAD = class_2378.method_10230(class_7923.field_41177, new class_2960("ultimateend", "rodagend_dead"),
            class_1299.class_1300.method_5903(RodagendDeadEntity::new, class_1311.field_6294)
                    .method_17687(1.0F, 2.7F).build());
    /**
     * The static fields above register when this class is first loaded. Calling this method during
     * mod setup forces that load; its own body only logs.
     */
    public static void registerModEntities() {

        UltimateEnd.LOGGER.info("Registering Entities for ultimateend");
    }
}
