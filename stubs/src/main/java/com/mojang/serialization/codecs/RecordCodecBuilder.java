// Stand-in for DataFixerUpper's record codec builder: fields decoded from and encoded to a map, then combined;
// not DataFixerUpper's code.
package com.mojang.serialization.codecs;

import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
    public final Function<Map<?, ?>, DataResult<F>> decoder;
    public final MapCodec.Encoder<O> encoder;

    public RecordCodecBuilder(Function<Map<?, ?>, DataResult<F>> decoder, MapCodec.Encoder<O> encoder) {
        this.decoder = decoder;
        this.encoder = encoder;
    }

    public static <O> Codec<O> create(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
        RecordCodecBuilder<O, O> record = builder.apply(new Instance<>());
        return new Codec<>() {
            @Override
            public DataResult<O> decode(Object input) {
                // Accepts only a java.util.Map, whereas DataFixerUpper reads a record from any
                // map-like input through DynamicOps.
                return input instanceof Map<?, ?> map ? record.decoder.apply(map) : DataResult.error("Not a map: " + input);
            }

            @Override
            public DataResult<Object> encode(O value) {
                Map<String, Object> map = new LinkedHashMap<>();
                String error = record.encoder.encode(value, map);
                return error == null ? DataResult.success(map) : DataResult.error(error);
            }
        };
    }

    public static final class Instance<O> {
        public <T1, T2> Products.P2<O, T1, T2> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) {
            return new Products.P2<>(t1, t2);
        }

        public <T1, T2, T3> Products.P3<O, T1, T2, T3> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2,
                                                            RecordCodecBuilder<O, T3> t3) {
            return new Products.P3<>(t1, t2, t3);
        }
    }
}
