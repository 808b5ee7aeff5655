/*
 * Mixin invoker that exposes class_4648's static register method as callRegister. Mixin replaces
 * the throwing stub body at runtime.
 */
package net.calnotra.ultimateend.mixin;

import com.mojang.serialization.Codec;

import net.minecraft.class_4647;
import net.minecraft.class_4648;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin({class_4648.class})
public interface FoliagePlacerTypeInvoker {
    @Invoker
    static <P extends class_4647> class_4648<P> callRegister(String id, Codec<P> codec) {
        throw new IllegalStateException();
    }
}
