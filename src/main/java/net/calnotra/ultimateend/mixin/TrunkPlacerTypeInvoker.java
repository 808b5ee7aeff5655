/*
 * Mixin invoker that exposes class_5142's static method named register as callRegister. Mixin
 * replaces the throwing stub body at runtime.
 */
package net.calnotra.ultimateend.mixin;

import com.mojang.serialization.Codec;

import net.minecraft.class_5141;
import net.minecraft.class_5142;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin({class_5142.class})
public interface TrunkPlacerTypeInvoker {
    @Invoker("register")
    static <P extends class_5141> class_5142<P> callRegister(String id, Codec<P> codec) {
        throw new IllegalStateException();
    }
}
