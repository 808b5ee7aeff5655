package net.calnotra.ultimateend.item;

import net.minecraft.class_1741;

/**
 * One constant per material, so ModArmorItem can compare materials by identity. The name picks the armour
 * textures, textures/models/armor/emerald_layer_1 and _2.
 */
public enum ModArmorMaterials implements class_1741 {
    EMERALD("emerald");

    private final String name;

    ModArmorMaterials(String name) {
        this.name = name;
    }

    @Override
    public String method_7694() {
        return name;
    }
}
