// Stand-in for DataFixerUpper's Codec: reads a value out of data of any format a DynamicOps reads (decoding only: nothing here encodes).
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.List;

public interface Codec<A> {
    Codec<Integer> INT = new Codec<>() {
        @Override
        public <T> DataResult<Integer> parse(DynamicOps<T> ops, T input) {
            return ops.getNumberValue(input).map(Number::intValue);
        }
    };

    <T> DataResult<A> parse(DynamicOps<T> ops, T input);

    /** Reads a list, failing with the first element that fails. */
    default Codec<List<A>> listOf() {
        Codec<A> element = this;
        return new Codec<>() {
            @Override
            public <T> DataResult<List<A>> parse(DynamicOps<T> ops, T input) {
                return ops.getStream(input).flatMap(elements -> {
                    DataResult<List<A>> list = DataResult.success(new ArrayList<>());
                    for (T e : (Iterable<T>) elements::iterator)
                        list = list.flatMap(l -> element.parse(ops, e).map(a -> {
                            l.add(a);
                            return l;
                        }));
                    return list;
                });
            }
        };
    }

    default MapCodec<A> fieldOf(String name) {
        Codec<A> codec = this;
        return new MapCodec<>() {
            @Override
            public <T> DataResult<A> decode(DynamicOps<T> ops, T input) {
                return ops.get(input, name).flatMap(value -> codec.parse(ops, value));
            }
        };
    }

    /** A field that may be left out, defaultValue then; when given, it must read. */
    default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
        MapCodec<A> field = fieldOf(name);
        return new MapCodec<>() {
            @Override
            public <T> DataResult<A> decode(DynamicOps<T> ops, T input) {
                return ops.get(input, name).result().isPresent() ? field.decode(ops, input) : DataResult.success(defaultValue);
            }
        };
    }
}
