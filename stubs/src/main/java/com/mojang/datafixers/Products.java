// Stand-in for DataFixerUpper's products: groups of record fields applied to a constructor; not
// DataFixerUpper's code.
package com.mojang.datafixers;

import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface Products {
    record P2<O, T1, T2>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) {
        public <T3> P3<O, T1, T2, T3> and(RecordCodecBuilder<O, T3> t3) {
            return new P3<>(t1, t2, t3);
        }
    }

    record P3<O, T1, T2, T3>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3) {
        /**
         * The instance argument is ignored and the fields are combined directly; in DataFixerUpper
         * the product is applied through that instance.
         */
        public <R> RecordCodecBuilder<O, R> apply(RecordCodecBuilder.Instance<O> instance, Function3<T1, T2, T3, R> function) {
            return new RecordCodecBuilder<>(map -> {
                DataResult<T1> r1 = t1.decoder.apply(map);
                DataResult<T2> r2 = t2.decoder.apply(map);
                DataResult<T3> r3 = t3.decoder.apply(map);
                for (DataResult<?> r : new DataResult<?>[] {r1, r2, r3}) {
                    if (r.error().isPresent()) {
                        return DataResult.error(r.error().get());
                    }
                }
                return DataResult.success(function.apply(r1.result().get(), r2.result().get(), r3.result().get()));
            }, (object, into) -> {
                for (RecordCodecBuilder<O, ?> field : java.util.List.of(t1, t2, t3)) {
                    String error = field.encoder.encode(object, into);
                    if (error != null) {
                        return error;
                    }
                }
                return null;
            });
        }
    }
}
