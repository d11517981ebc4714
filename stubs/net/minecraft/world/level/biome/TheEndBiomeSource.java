// Stand-in for Minecraft's TheEndBiomeSource as it looks once the mod's mixin fenlenor.mixins.TheEndBiomeSourceMixin is applied.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import fenlenor.endbiomes.SamplerHooks;
import fenlenor.endbiomes.TheEndBiomes;

public class TheEndBiomeSource extends BiomeSource implements SamplerHooks {
    private final Holder<Biome> end;
    private final Holder<Biome> highlands;
    private final Holder<Biome> midlands;
    private final Holder<Biome> islands;
    private final Holder<Biome> barrens;
    // From the mixin: the biome getter it is given, the seed and the sampler made from it.
    private HolderGetter<Biome> biomes;
    private long seed;
    private ImprovedNoise endBiomesSampler;

    /** Private in the game, where the codec that reads a world's End calls it; public here for the loader. */
    public TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens) {
        this.end = end;
        this.highlands = highlands;
        this.midlands = midlands;
        this.islands = islands;
        this.barrens = barrens;
    }

    @Override
    protected Stream<Holder<Biome>> collectPossibleBiomes() {
        return Stream.concat(Stream.of(end, highlands, midlands, islands, barrens), TheEndBiomes.getBiomes().map(biomes::getOrThrow));
    }

    /** The main island within 64 chunks of the centre, then the region the erosion gives; the mixin hands it to TheEndBiomes. */
    @Override
    public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
        int chunkX = x >> 2, chunkZ = z >> 2;
        Holder<Biome> biome = end;
        if ((long) chunkX * chunkX + (long) chunkZ * chunkZ > 4096L) {
            double erosion = sampler.erosion().compute(new DensityFunction.SinglePointContext());
            biome = erosion > 0.25 ? highlands : erosion >= -0.0625 ? midlands : erosion < -0.21875 ? islands : barrens;
        }
        return biomes.getOrThrow(TheEndBiomes.pick(biome.unwrapKey().orElseThrow(), x, z, this));
    }

    @Override
    public ImprovedNoise getEndBiomesSampler() {
        return endBiomesSampler;
    }

    @Override
    public void setBiomes(HolderGetter<Biome> biomes) {
        this.biomes = biomes;
    }

    @Override
    public void setSeed(long seed) {
        this.seed = seed;
        endBiomesSampler = new ImprovedNoise(RandomSource.create(seed));
    }

    @Override
    public long getSeed() {
        return seed;
    }
}
