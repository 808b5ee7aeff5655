/*
 * Binds keys in class_7924.field_41245 to placed features. Each placed feature holds a reference
 * to a ModConfiguredFeatures entry plus its placement modifiers. bootstrap resolves each
 * configured feature through the context's lookup by its ModConfiguredFeatures key, so those keys
 * must resolve there.
 */
package net.calnotra.ultimateend.world;

import java.util.List;

import net.calnotra.ultimateend.block.ModBlocks;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3003;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> ENDTREE_PLACED_KEY = registerKey("endtree_placed");
    public static final class_5321<class_6796> ENDGRASS_PLACED_KEY = registerKey("endgrass_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);
        // The tree's modifiers come from class_6819.method_39741, built from the values 2, 0.1F
        // and 2 together with END_SAPLING.
        register(context, ENDTREE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.ENDTREE_KEY),
                class_6819.method_39741(
                        class_6817.method_39736(2, 0.1F, 2), ModBlocks.END_SAPLING));
        // The grass patch gets four modifiers, passed as an array to class_6817.method_40370. The
        // first is built from -1.0, 10 and 20.
        class_6817.method_40370(context, ENDGRASS_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.ENDGRASS_KEY),
                new class_6797[] {
                        class_3003.method_39642(-1.0, 10, 20),
                        class_5450.method_39639(),
                        class_6817.field_36080,
                        class_6792.method_39614()
                });
    }

    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960("ultimateend", name));
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                  class_6880<class_2975<?, ?>> configuration,
                                  List<class_6797> modifiers) {
        // List.copyOf stores an unmodifiable copy and throws NullPointerException if any modifier
        // is null.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}
