package fenlenor.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

/**
 * Implemented by types that hold an ImprovedNoise sampler and a long seed.
 */
public interface SamplerHooks {
	ImprovedNoise getEndBiomesSampler();

	void setSeed(final long seed);

	long getSeed();
}
