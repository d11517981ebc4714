// Stand-in for Minecraft's Biomes: the keys of the End's biomes.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only the five End biome keys, made as the game makes them.
 */
public class Biomes {
    public static final ResourceKey<Biome> THE_END = key("the_end");
    public static final ResourceKey<Biome> END_HIGHLANDS = key("end_highlands");
    public static final ResourceKey<Biome> END_MIDLANDS = key("end_midlands");
    public static final ResourceKey<Biome> SMALL_END_ISLANDS = key("small_end_islands");
    public static final ResourceKey<Biome> END_BARRENS = key("end_barrens");

    private static ResourceKey<Biome> key(String name) {
        return ResourceKey.create(Registries.BIOME, new ResourceLocation(name));
    }
}
