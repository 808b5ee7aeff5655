// Stand-in for DataFixerUpper's codec: decodes plain Java values (numbers, maps of field names) and encodes back;
// not DataFixerUpper's code.
package com.mojang.serialization;

public interface Codec<A> {
    /**
     * Takes the raw value alone, whereas DataFixerUpper's decode also takes DynamicOps and returns
     * the value paired with the leftover input.
     */
    DataResult<A> decode(Object input);

    DataResult<Object> encode(A value);

    default MapCodec<A> fieldOf(String name) {
        return new MapCodec<>(name, this);
    }

    static Codec<Integer> intRange(int min, int max) {
        return new Codec<>() {
            @Override
            public DataResult<Integer> decode(Object input) {
                if (!(input instanceof Number number)) {
                    return DataResult.error("Not a number: " + input);
                }
                int value = number.intValue();
                return value >= min && value <= max ? DataResult.success(value)
                        : DataResult.error("Value " + value + " outside of range [" + min + ":" + max + "]");
            }

            @Override
            public DataResult<Object> encode(Integer value) {
                return value >= min && value <= max ? DataResult.success(value)
                        : DataResult.error("Value " + value + " outside of range [" + min + ":" + max + "]");
            }
        };
    }
}
