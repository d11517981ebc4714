// Stand-in for Minecraft's LevelReader: a world that knows the biome at each position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockAndTintGetter {
    Holder<Biome> getBiome(BlockPos pos);
}
