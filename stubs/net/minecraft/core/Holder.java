// Stand-in for Minecraft's Holder: a reference to a value, a direct one or a registry entry's by its key.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
    T value();

    Optional<ResourceKey<T>> unwrapKey();

    default boolean is(ResourceKey<T> key) {
        return unwrapKey().filter(key::equals).isPresent();
    }

    static <T> Holder<T> direct(T value) {
        return new Direct<>(value);
    }

    record Direct<T>(T value) implements Holder<T> {
        @Override
        public Optional<ResourceKey<T>> unwrapKey() {
            return Optional.empty();
        }
    }

    /** A reference by key whose value is not bound in the stand-in game. */
    record Reference<T>(ResourceKey<T> key) implements Holder<T> {
        @Override
        public T value() {
            throw new IllegalStateException(key.location() + " has no value in the stand-in game");
        }

        @Override
        public Optional<ResourceKey<T>> unwrapKey() {
            return Optional.of(key);
        }
    }
}
