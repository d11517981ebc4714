/*
 * Each time a server is about to start, gives the End's noise settings a tainted endstone surface
 * rule for fenlenor:high_tainted_lands. init adds the rule only when the End biome source can
 * yield a fenlenor biome and the End generator is noise-based.
 */
package fenlenor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

import fenlenor.mixins.NoiseGeneratorSettingsAccess;

/**
 * No bus is given, so this subscribes on the game bus, which carries ServerAboutToStartEvent.
 */
@Mod.EventBusSubscriber
public class FenlenorModSurfaceRules {
    @SubscribeEvent
    public static void init(ServerAboutToStartEvent event) {
        LevelStem levelStem = event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END);
        ChunkGenerator chunkGenerator = levelStem.generator();
        // Rules are added only when the End biome source can produce a fenlenor biome. A biome
        // holder without a registry key throws here.
        boolean hasEndBiomes = chunkGenerator.getBiomeSource().possibleBiomes().stream().anyMatch(biomeHolder -> biomeHolder.unwrapKey().orElseThrow().location().getNamespace().equals("fenlenor"));
        if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
            NoiseGeneratorSettings noiseGeneratorSettings = generator.settings.value();
            registerSurfaceRules(new ResourceLocation("fenlenor:high_tainted_lands"), noiseGeneratorSettings, FenlenorModBlocks.TAINTED_ENDSTONE.get().defaultBlockState(), FenlenorModBlocks.TAINTED_ENDSTONE.get().defaultBlockState());
        }
    }

    /**
     * Puts a biome-guarded floor/under-floor pair ahead of the existing rule, so in that biome
     * floor positions get groundBlock and those just under them undergroundBlock, while other
     * positions fall through. The cast goes through Object because NoiseGeneratorSettings is a
     * record, and a direct cast to an interface it does not declare is rejected at compile time.
     */
    public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
        ((NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings).addSurfaceRule(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)),
                SurfaceRules.sequence(
                        SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(groundBlock)),
                        SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(undergroundBlock))
                )
        ), noiseGeneratorSettings.surfaceRule()));
    }
}
