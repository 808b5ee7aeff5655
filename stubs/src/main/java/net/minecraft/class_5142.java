// Stand-in for Minecraft's trunk placer type (intermediary class_5142): only what this mod calls; not the
// game's code.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_5142<P extends class_5141>(Codec<P> method_28908) {
    private static <P extends class_5141> class_5142<P> register(String id, Codec<P> codec) {
        return class_2378.method_10230(class_7923.field_41150, new class_2960(id), new class_5142<>(codec));
    }
}
