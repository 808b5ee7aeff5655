/*
 * Builds, once when the class loads, the food component that ModItems hands to its end_berries
 * item.
 */
package net.calnotra.ultimateend.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 END_BERRIES = new class_4174.class_4175().method_19238(3).method_19237(0.25F)
            .method_19239(new class_1293(class_1294.field_5906, 80), 1.0F).method_19242();
}
