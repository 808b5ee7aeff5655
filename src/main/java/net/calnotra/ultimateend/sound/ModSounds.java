package net.calnotra.ultimateend.sound;

import net.calnotra.ultimateend.UltimateEnd;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

/**
 * Both sound events register as static fields when this class first loads; registerSounds only logs,
 * and calling it forces that load.
 */
public class ModSounds {
    public static final class_3414 RODAGEND_BREATH = registerSoundEvent("rodagend_breath");
    public static final class_3414 RODAGEND_DEAD = registerSoundEvent("rodagend_dead");

    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960(UltimateEnd.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerSounds() {
        UltimateEnd.LOGGER.info("Registering Sounds for ultimateend");
    }
}
