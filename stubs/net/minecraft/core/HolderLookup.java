// Stand-in for Minecraft's HolderLookup: a HolderGetter over the entries of a registry.
package net.minecraft.core;

public interface HolderLookup<T> extends HolderGetter<T> {
    interface RegistryLookup<T> extends HolderLookup<T> {
    }
}
