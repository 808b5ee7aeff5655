// Stand-in for Minecraft's trunk placer (intermediary class_5141): three heights; not the game's code.
package net.minecraft;

import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.function.BiConsumer;

public abstract class class_5141 {
    protected final int field_23760;
    protected final int field_23761;
    protected final int field_23762;

    public class_5141(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        this.field_23760 = baseHeight;
        this.field_23761 = firstRandomHeight;
        this.field_23762 = secondRandomHeight;
    }

    protected static <P extends class_5141> Products.P3<P, Integer, Integer, Integer> method_28904(RecordCodecBuilder.Instance<P> instance) {
        return instance.group(Codec.intRange(0, 32).fieldOf("base_height").forGetter(placer -> placer.field_23760),
                Codec.intRange(0, 24).fieldOf("height_rand_a").forGetter(placer -> placer.field_23761),
                Codec.intRange(0, 24).fieldOf("height_rand_b").forGetter(placer -> placer.field_23762));
    }

    protected abstract class_5142<?> method_28903();

    public abstract List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, int height, class_2338 startPos, class_4643 config);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public String toString() {
        return getClass().getSimpleName() + ((Codec) method_28903().method_28908()).encode(this).result().orElse("");
    }

    public int method_26993(class_5819 random) {
        return field_23760 + random.method_43048(field_23761 + 1) + random.method_43048(field_23762 + 1);
    }

    /**
     * Always places the dirt state; the game first checks the config's force-dirt flag and whether
     * the block there is already dirt.
     */
    protected static void method_27400(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, class_2338 pos, class_4643 config) {
        replacer.accept(pos, config.field_29279.method_23455(random, pos));
    }

    protected boolean method_35375(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, class_2338 pos, class_4643 config) {
        // Only air counts as replaceable here; the game also accepts blocks that trees may
        // replace.
        if (!world.method_16358(pos, class_4970.class_4971::method_26215)) {
            return false;
        }
        replacer.accept(pos.method_10062(), config.field_24134.method_23455(random, pos));
        return true;
    }
}
