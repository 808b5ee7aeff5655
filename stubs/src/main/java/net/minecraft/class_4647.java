// Stand-in for Minecraft's foliage placer (intermediary class_4647): a radius and an offset; not the game's code.
package net.minecraft;

import com.mojang.datafixers.Products;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public abstract class class_4647 {
    protected final class_6017 field_23386;
    protected final class_6017 field_23387;

    public class_4647(class_6017 radius, class_6017 offset) {
        this.field_23386 = radius;
        this.field_23387 = offset;
    }

    protected static <P extends class_4647> Products.P2<P, class_6017, class_6017> method_30411(RecordCodecBuilder.Instance<P> instance) {
        return instance.group(class_6017.field_33450.fieldOf("radius").forGetter(placer -> placer.field_23386),
                class_6017.field_33450.fieldOf("offset").forGetter(placer -> placer.field_23387));
    }

    protected abstract class_4648<?> method_28843();

    public void method_23447(class_3746 world, class_8179 placer, class_5819 random, class_4643 config, int trunkHeight, class_5208 treeNode, int foliageHeight, int radius) {
        method_23448(world, placer, random, config, trunkHeight, treeNode, foliageHeight, radius, field_23387.method_35008(random));
    }

    protected abstract void method_23448(class_3746 world, class_8179 placer, class_5819 random, class_4643 config, int trunkHeight, class_5208 treeNode, int foliageHeight, int radius, int offset);

    public abstract int method_26989(class_5819 random, int trunkHeight, class_4643 config);

    public int method_27386(class_5819 random, int baseHeight) {
        return field_23386.method_35008(random);
    }

    protected abstract boolean method_23451(class_5819 random, int dx, int y, int dz, int radius, boolean giantTrunk);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public String toString() {
        // Unlike the game's class, which keeps Object's toString, this stub prints the class name
        // followed by the result of encoding itself with its type's codec, or the bare name when
        // there is no result.
        return getClass().getSimpleName() + ((com.mojang.serialization.Codec) method_28843().method_28849()).encode(this).result().orElse("");
    }

    public interface class_8179 {
        void method_49240(class_2338 pos, class_2680 state);
    }

    public record class_5208(class_2338 method_27388, int foliageRadius, boolean giantTrunk) {
    }
}
