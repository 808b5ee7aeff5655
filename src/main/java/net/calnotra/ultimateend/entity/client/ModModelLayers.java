/*
 * Names the model layers that the two renderers bake their models from, pairing each ultimateend
 * id with the layer name "main".
 */
package net.calnotra.ultimateend.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ModModelLayers {
    public static final class_5601 RODAGEND = new class_5601(new class_2960("ultimateend", "rodagend"), "main");
    public static final class_5601 RODAGEND_DEAD = new class_5601(new class_2960("ultimateend", "rodagend_dead"), "main");
}
