// Stand-in for Minecraft's MappedRegistry: keeps the order of registration and refuses a repeated id.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

    public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    /**
     * This registry is never frozen, so registering always works, whereas the game's registry
     * throws once frozen.
     */
    public void register(ResourceLocation id, T value) {
        if (byId.containsKey(id))
            throw new IllegalStateException(key.location() + " already holds id " + id);
        if (byValue.containsKey(value))
            throw new IllegalStateException(key.location() + " already holds " + value);
        byId.put(id, value);
        byValue.put(value, id);
    }

    @Override
    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    @Override
    public T get(ResourceLocation id) {
        return byId.get(id);
    }

    @Override
    public ResourceLocation getKey(T value) {
        return byValue.get(value);
    }

    @Override
    public Set<ResourceLocation> keySet() {
        return Collections.unmodifiableSet(byId.keySet());
    }

    /** The holder of each registered id; any other key is missing. */
    @Override
    public HolderLookup.RegistryLookup<T> asLookup() {
        // These holders carry only the key, so value() on them throws; the game's lookup gives
        // holders bound to the registered value.
        return key -> byId.containsKey(key.location()) ? Optional.of(new Holder.Reference<>(key)) : Optional.empty();
    }

    @Override
    public Iterator<T> iterator() {
        return Collections.unmodifiableCollection(byId.values()).iterator();
    }
}
