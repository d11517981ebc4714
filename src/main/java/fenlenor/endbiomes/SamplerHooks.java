package fenlenor.endbiomes;

import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

/**
 * Implemented by types that hold an ImprovedNoise sampler and a long seed, and get their biomes from
 * the getter they are given.
 */
public interface SamplerHooks {
	ImprovedNoise getEndBiomesSampler();

	void setBiomes(HolderGetter<Biome> biomes);

	void setSeed(final long seed);

	long getSeed();
}
