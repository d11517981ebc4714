// Stand-in for Minecraft's Climate: the sampler of the climate noises a biome source reads.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.world.level.levelgen.DensityFunction;

public class Climate {
    public record Sampler(DensityFunction temperature, DensityFunction humidity, DensityFunction continentalness,
            DensityFunction erosion, DensityFunction depth, DensityFunction weirdness, List<ParameterPoint> spawnTarget) {
    }

    public record ParameterPoint() {
    }
}
