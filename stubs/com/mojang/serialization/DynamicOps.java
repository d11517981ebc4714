// Stand-in for DataFixerUpper's DynamicOps: how numbers, strings, lists and map fields are read out of one data format.
package com.mojang.serialization;

import java.util.stream.Stream;

public interface DynamicOps<T> {
    DataResult<Number> getNumberValue(T input);

    DataResult<String> getStringValue(T input);

    DataResult<Stream<T>> getStream(T input);

    DataResult<T> get(T input, String key);
}
