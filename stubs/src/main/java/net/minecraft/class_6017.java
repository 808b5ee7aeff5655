// Stand-in for Minecraft's int provider (intermediary class_6017): only what this mod calls; not the game's code.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public abstract class class_6017 {
    public static final Codec<class_6017> field_33450 = new Codec<>() {
        @Override
        public DataResult<class_6017> decode(Object input) {
            return input instanceof Integer value ? DataResult.success(class_6016.method_34998(value)) : DataResult.error("Not an int: " + input);
        }

        @Override
        public DataResult<Object> encode(class_6017 value) {
            return DataResult.success(((class_6016) value).method_35008(null));
        }
    };

    public abstract int method_35008(class_5819 random);
}
