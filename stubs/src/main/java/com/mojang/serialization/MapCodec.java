// Stand-in for DataFixerUpper's map codec: one named field of a record; not DataFixerUpper's code.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Map;
import java.util.function.Function;

public class MapCodec<A> {
    private final String name;
    private final Codec<A> codec;

    public MapCodec(String name, Codec<A> codec) {
        this.name = name;
        this.codec = codec;
    }

    /**
     * In this stub the field lives in a plain string-keyed map; DataFixerUpper's MapCodec goes
     * through DynamicOps.
     */
    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return new RecordCodecBuilder<>(
                map -> map.containsKey(name) ? codec.decode(map.get(name)) : DataResult.error("No key " + name),
                (object, map) -> {
                    DataResult<Object> encoded = codec.encode(getter.apply(object));
                    encoded.result().ifPresent(value -> map.put(name, value));
                    return encoded.error().orElse(null);
                });
    }

    public interface Encoder<O> {
        String encode(O object, Map<String, Object> into);
    }
}
