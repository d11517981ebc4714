/*
 * Loads the mod and reads the End's chunk generator from a server's level-stem registry, then asks
 * its biome source for biomes through a climate sampler whose only non-null part returns a fixed
 * erosion. The first test checks that the high tainted lands biome is listed and that it replaces
 * both highlands and barrens wherever noise seeded with the world seed says so, and that another
 * seed places it differently. The second shows possibleBiomes throws when the biome lookup cannot
 * supply the fenlenor biome. The third checks the End surface rule puts tainted endstone on the
 * tainted biome before the End's own rule, and that FenlenorModSurfaceRules.init leaves a
 * non-fenlenor End's rule alone and copes with a generator that is not noise based.
 */
package fenlenor.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

class FenlenorModEndBiomesTest {
	private static final ResourceKey<Biome> TAINTED = ResourceKey.create(Registries.BIOME, new ResourceLocation("fenlenor:high_tainted_lands"));

	/**
	 * registryOrThrow fails if the server has no level-stem registry, and a missing END stem makes
	 * the generator() call throw.
	 */
	private static ChunkGenerator end(MinecraftServer server) {
		return server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END).generator();
	}

	private static ChunkGenerator loadedEnd() {
		return end(ModLoader.load().getServer());
	}

	private static ResourceKey<Biome> biomeAt(BiomeSource source, int x, int z, double erosion) {
		// Only the erosion slot is given; every other noise is null, so the probe depends on
		// erosion alone, and y is always 0.
		Climate.Sampler sampler = new Climate.Sampler(null, null, null, context -> erosion, null, null, List.of());
		// unwrapKey is empty for a holder without a key, and orElseThrow then fails the test.
		return source.getNoiseBiome(x, 0, z, sampler).unwrapKey().orElseThrow();
	}

	@Test
	void taintedLandsFromTheBiomeFileArePickedByTheWorldSeedInTheHighlandsAndAreTheirOwnBarrens() {
		// The second server uses seed 1; posting its start event lets the mod's handlers set up
		// its End too, so the two seeds can be compared.
		MinecraftServer server = ModLoader.load().getServer(), other = ModLoader.startServer(1L);
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(other));
		BiomeSource source = loadedEnd().getBiomeSource();
		assertTrue(source.possibleBiomes().contains(new Holder.Reference<>(TAINTED)));
		// Seeded the same way as the biome source is expected to be, so the test can recompute
		// each pick itself.
		ImprovedNoise noise = new ImprovedNoise(RandomSource.create(server.getWorldData().worldGenOptions().seed()));
		int tainted = 0, differing = 0;
		// Steps of 20 from 300 to 1280 on both axes give 50 × 50 = 2500 probes.
		for (int x = 300; x < 1300; x += 20) {
			for (int z = 300; z < 1300; z += 20) {
				// 1.1 of the 2.1 weight of the highlands, after the End's own highlands.
				boolean picked = (noise.noise(x / 64.0, 0, z / 64.0) + 1) / 2 * 2.1 >= 1.0;
				assertEquals(picked ? TAINTED : Biomes.END_HIGHLANDS, biomeAt(source, x, z, 0.5));
				// Erosion 0.5 and -0.1 land on highlands and barrens respectively; where the noise
				// picks tainted lands it replaces both.
				assertEquals(picked ? TAINTED : Biomes.END_BARRENS, biomeAt(source, x, z, -0.1));
				tainted += picked ? 1 : 0;
				// Counts the probes where the seed-1 server's End gives a different biome at the
				// same place.
				differing += biomeAt(end(other).getBiomeSource(), x, z, 0.5).equals(biomeAt(source, x, z, 0.5)) ? 0 : 1;
			}
		}
		// At least one and fewer than all 2500 probes must be tainted, so the noise really splits
		// the area.
		assertTrue(tainted > 0 && tainted < 2500, "tainted lands at " + tainted + " of 2500");
		assertTrue(differing > 0, "another seed picks the same everywhere");
		// Erosion 0.0 gives midlands, which the tainted lands never replace.
		assertEquals(Biomes.END_MIDLANDS, biomeAt(source, 1000, 1000, 0.0));
	}

	@Test
	void anEndWhoseBiomesLackTaintedLandsFailsToListThem() {
		ModLoader.load();
		TheEndBiomeSource source = (TheEndBiomeSource) end(ModLoader.startServer(1L)).getBiomeSource();
		// Holders are supplied only for minecraft keys, so the fenlenor biome cannot be looked up.
		source.setBiomes(key -> key.location().getNamespace().equals("minecraft") ? Optional.of(new Holder.Reference<>(key)) : Optional.empty());
		assertThrows(IllegalStateException.class, source::possibleBiomes);
	}

	@Test
	void taintedEndstoneCoversTaintedLandsBeforeTheEndsRule() {
		SurfaceRules.RuleSource rule = ((NoiseBasedChunkGenerator) loadedEnd()).settings.value().surfaceRule();
		BlockState tainted = FenlenorModBlocks.TAINTED_ENDSTONE.get().defaultBlockState();
		BlockState endStone = Blocks.END_STONE.defaultBlockState();
		// With the tainted biome the second context argument 1 through 4 gives tainted endstone,
		// and from 5 the End's own rule gives end stone.
		assertSame(tainted, rule.tryApply(new SurfaceRules.Context(new Holder.Reference<>(TAINTED), 1, 3)));
		assertSame(tainted, rule.tryApply(new SurfaceRules.Context(new Holder.Reference<>(TAINTED), 4, 3)));
		assertSame(endStone, rule.tryApply(new SurfaceRules.Context(new Holder.Reference<>(TAINTED), 5, 3)));
		// The highlands never get tainted endstone, so the added rule is limited to the tainted
		// biome.
		assertSame(endStone, rule.tryApply(new SurfaceRules.Context(new Holder.Reference<>(Biomes.END_HIGHLANDS), 1, 3)));

		// An End with no fenlenor biome keeps its rule; one not generated from noise has none to change.
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(SurfaceRules.state(endStone));
		SurfaceRules.RuleSource original = settings.surfaceRule();
		// A biome source that only ever yields THE_END, so this End has no fenlenor biome.
		BiomeSource vanilla = new BiomeSource() {
			@Override
			protected Stream<Holder<Biome>> collectPossibleBiomes() {
				return Stream.of(new Holder.Reference<>(Biomes.THE_END));
			}

			@Override
			public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
				return new Holder.Reference<>(Biomes.THE_END);
			}
		};
		FenlenorModSurfaceRules.init(new ServerAboutToStartEvent(ModLoader.serverWithEnd(0, biomes -> new NoiseBasedChunkGenerator(vanilla, Holder.direct(settings)))));
		// The very same rule object must remain, so init did not wrap or replace it.
		assertSame(original, settings.surfaceRule());
		// A bare ChunkGenerator has no noise settings to edit; this call only has to finish
		// without throwing.
		FenlenorModSurfaceRules.init(new ServerAboutToStartEvent(ModLoader.serverWithEnd(0, biomes -> new ChunkGenerator(loadedEnd().getBiomeSource()) {
		})));
	}
}
