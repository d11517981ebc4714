// Stand-in for Minecraft's Level: a small world of one biome, tinted from that biome.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public class Level implements LevelReader {
    private final Holder<Biome> biome;

    public Level(Holder<Biome> biome) {
        this.biome = biome;
    }

    @Override
    public Holder<Biome> getBiome(BlockPos pos) {
        return biome;
    }

    @Override
    public int getBlockTint(BlockPos pos, ColorResolver resolver) {
        return resolver.getColor(getBiome(pos).value(), pos.getX(), pos.getZ());
    }
}
