package fenlenor.endbiomes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

/**
 * The biomes added to the End's highlands, each weighed against the others there (the End's own
 * highlands weighs 1), and the barrens biomes set for each highlands biome. The End's biome source
 * asks pick for the biome of every position.
 */
public class TheEndBiomes {
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.END_HIGHLANDS, 1.0));
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> BARRENS = new HashMap<>();

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}

	/**
	 * A highlands biome with no barrens biome set keeps the End's own barrens.
	 */
	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(barrens, weight);
	}

	public static Stream<ResourceKey<Biome>> getBiomes() {
		return Stream.concat(HIGHLANDS.keySet().stream(), BARRENS.values().stream().flatMap(barrens -> barrens.keySet().stream()));
	}

	/**
	 * Where the End's own biome at quart position x, z is its highlands, a highlands biome is picked
	 * by weight from the biome source's noise, in regions of some 256 blocks; where it is its
	 * barrens, a barrens biome of the highlands biome picked there. Other regions keep their biome.
	 */
	public static ResourceKey<Biome> pick(ResourceKey<Biome> biome, int x, int z, SamplerHooks hooks) {
		if (!biome.equals(Biomes.END_HIGHLANDS) && !biome.equals(Biomes.END_BARRENS))
			return biome;
		ImprovedNoise sampler = hooks.getEndBiomesSampler();
		ResourceKey<Biome> highlands = pick(HIGHLANDS, sampler.noise(x / 64.0, 0, z / 64.0));
		if (biome.equals(Biomes.END_HIGHLANDS))
			return highlands;
		Map<ResourceKey<Biome>, Double> barrens = BARRENS.get(highlands);
		return barrens == null ? biome : pick(barrens, sampler.noise(x / 64.0, 16, z / 64.0));
	}

	/**
	 * Noise from -1 to 1 spread over the sum of the weights, entries in the order added.
	 */
	private static ResourceKey<Biome> pick(Map<ResourceKey<Biome>, Double> weights, double noise) {
		double target = (noise + 1) / 2 * weights.values().stream().mapToDouble(Double::doubleValue).sum();
		ResourceKey<Biome> picked = null;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : weights.entrySet()) {
			picked = entry.getKey();
			target -= entry.getValue();
			if (target < 0)
				break;
		}
		return picked;
	}
}
