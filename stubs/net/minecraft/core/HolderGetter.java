// Stand-in for Minecraft's HolderGetter: gives the holder of a registry entry by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderGetter<T> {
    Holder.Reference<T> getOrThrow(ResourceKey<T> key);
}
