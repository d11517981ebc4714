// Stand-in for DataFixerUpper's RecordCodecBuilder: a record's codec built from the codecs of its fields (decoding only).
package com.mojang.serialization.codecs;

import java.util.function.BiFunction;
import java.util.function.Function;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
    private final MapCodec<F> codec;

    private RecordCodecBuilder(MapCodec<F> codec) {
        this.codec = codec;
    }

    /** The getter reads the field back out of a record for encoding, which nothing here does. */
    public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
        return new RecordCodecBuilder<>(codec);
    }

    public static <O> Codec<O> create(Function<Instance<O>, ? extends Codec<O>> builder) {
        return builder.apply(new Instance<>());
    }

    public static final class Instance<O> {
        public <F1, F2> P2<O, F1, F2> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2) {
            return new P2<>(f1.codec, f2.codec);
        }
    }

    /** Two fields of a record (DataFixerUpper's Products.P2): apply gives the codec that reads both, then builds the record. */
    public record P2<O, F1, F2>(MapCodec<F1> f1, MapCodec<F2> f2) {
        public Codec<O> apply(Instance<O> instance, BiFunction<F1, F2, O> function) {
            return new Codec<>() {
                @Override
                public <T> DataResult<O> parse(DynamicOps<T> ops, T input) {
                    return f1.decode(ops, input).flatMap(a -> f2.decode(ops, input).map(b -> function.apply(a, b)));
                }
            };
        }
    }
}
