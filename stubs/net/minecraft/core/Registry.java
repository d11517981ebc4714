// Stand-in for Minecraft's Registry: ids mapped to values under the registry's own key.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
    ResourceKey<? extends Registry<T>> key();

    T get(ResourceLocation id);

    ResourceLocation getKey(T value);

    Set<ResourceLocation> keySet();

    HolderLookup.RegistryLookup<T> asLookup();

    default T get(ResourceKey<T> key) {
        return get(key.location());
    }

    default Optional<ResourceKey<T>> getResourceKey(T value) {
        return Optional.ofNullable(getKey(value)).map(id -> ResourceKey.create(key(), id));
    }

    /** Reads a value by its id; an id not registered is an error. */
    default Codec<T> byNameCodec() {
        return new Codec<>() {
            @Override
            public <U> DataResult<T> parse(DynamicOps<U> ops, U input) {
                return ops.getStringValue(input).flatMap(id -> {
                    T value = get(new ResourceLocation(id));
                    return value != null ? DataResult.success(value) : DataResult.error(() -> key().location() + " holds no " + id);
                });
            }
        };
    }

    /**
     * This casts to MappedRegistry, so any other Registry fails here; the game's register goes
     * through its writable-registry interface.
     */
    static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
        ((MappedRegistry<V>) registry).register(id, value);
        return value;
    }
}
