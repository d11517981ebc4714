/*
 * Adds fenlenor:high_tainted_lands to End generation during common setup, as both a highlands
 * biome and a barrens pairing, each with weight 1.1. It also gives the End's biome source the
 * world's biome registry and seed when the server starts. The setup handler listens on the mod
 * bus, while the nested ServerStart class listens on the game bus. The server-start step only acts
 * when the End generator's biome source implements SamplerHooks.
 */
package fenlenor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.dimension.LevelStem;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

import fenlenor.endbiomes.SamplerHooks;
import fenlenor.endbiomes.TheEndBiomes;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FenlenorModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers run in parallel, so enqueueWork defers these biome additions to the main
		// thread.
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, new ResourceLocation("fenlenor:high_tainted_lands")), 1.1);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, new ResourceLocation("fenlenor:high_tainted_lands")), ResourceKey.create(Registries.BIOME, new ResourceLocation("fenlenor:high_tainted_lands")), 1.1);
		});
	}

	/**
	 * On the game bus, ahead of FenlenorModSurfaceRules: the End's biome source gets the world's
	 * biomes and seed before anything asks it for a biome.
	 */
	@Mod.EventBusSubscriber
	public static class ServerStart {
		@SubscribeEvent(priority = EventPriority.HIGH)
		public static void init(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			// The pattern match leaves any biome source that does not implement SamplerHooks
			// untouched, without raising an error.
			if (server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END).generator().getBiomeSource() instanceof SamplerHooks hooks) {
				hooks.setBiomes(server.registryAccess().registryOrThrow(Registries.BIOME).asLookup());
				hooks.setSeed(server.getWorldData().worldGenOptions().seed());
			}
		}
	}
}
