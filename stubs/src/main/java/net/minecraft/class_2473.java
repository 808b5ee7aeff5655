// Stand-in for Minecraft's sapling block (intermediary class_2473): only what this mod calls; not the game's code.
package net.minecraft;

public class class_2473 extends class_2261 {
    public final class_8813 field_11476;

    public class_2473(class_8813 generator, class_4970.class_2251 settings) {
        super(settings);
        this.field_11476 = generator;
    }

    @Override
    protected com.mojang.serialization.MapCodec<? extends class_2473> method_53969() {
        return null;
    }
}
