// Stand-in for the NeoForge mod loader (the host's part): finds the @Mod class, constructs it with its mod bus,
// subscribes every @Mod.EventBusSubscriber class and fires the loading events in the game's order, as the
// physical client. The game loads once, so load() gives the same loaded game on every call.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import mezz.jei.library.startup.JeiStarter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldOptions;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.CuriosApi;

public final class ModLoader {
    /**
     * The seed is fixed, so every load starts the same world, where the game takes the seed from
     * the world's options or picks one at random.
     */
    private static final long WORLD_SEED = 20240101L;
    private static ModLoader loaded;

    private final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
    private final List<Class<?>> classes;
    private final BlockColors blockColors = new BlockColors();
    private final ItemColors itemColors = new ItemColors();
    private String modId;
    private MinecraftServer server;

    private ModLoader(List<Class<?>> classes) {
        this.classes = classes;
    }

    public static synchronized ModLoader load() {
        if (loaded == null) {
            loaded = new ModLoader(scan());
            loaded.run();
        }
        return loaded;
    }

    public String getModId() {
        return modId;
    }

    public MinecraftServer getServer() {
        return server;
    }

    public BlockColors getBlockColors() {
        return blockColors;
    }

    public ItemColors getItemColors() {
        return itemColors;
    }

    /**
     * Every event is posted in turn on this thread, always as the physical client, where FML
     * dispatches the parallel setup events across mods on worker threads and fires client-only
     * events only on a client.
     */
    private void run() {
        construct();
        NeoForgeRegistries.FLUID_TYPES.key();
        for (Registry<?> registry : BuiltInRegistries.REGISTRY)
            post(new RegisterEvent(registry.key(), registry));
        post(new RegisterCapabilitiesEvent());
        post(new FMLCommonSetupEvent());
        post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
        post(new FMLClientSetupEvent());
        post(new EntityRenderersEvent.RegisterLayerDefinitions());
        post(new EntityRenderersEvent.RegisterRenderers());
        post(new RegisterMenuScreensEvent());
        post(new RegisterColorHandlersEvent.Block(blockColors));
        post(new RegisterColorHandlersEvent.Item(itemColors));
        post(new InterModEnqueueEvent());
        // Curios reads its queued messages straight away here, where FML would post an
        // InterModProcessEvent after the enqueue step.
        CuriosApi.processIMC();
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), output -> post(new BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(tab).orElseThrow(), output)));
        Minecraft.getInstance().setLevel(joinWorld());
        JeiStarter.start(classes);
        NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server = startServer(WORLD_SEED)));
    }

    private <T extends Event> T post(T event) {
        return modBus.post(event);
    }

    /** The server's world: its seed, and its End generated from noise, with an end stone surface, by the End's biome source as the game reads it. */
    public static MinecraftServer startServer(long seed) {
        NoiseGeneratorSettings endSettings = new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()));
        return serverWithEnd(seed, biomes -> new NoiseBasedChunkGenerator(new TheEndBiomeSource(biomes.getOrThrow(Biomes.THE_END), biomes.getOrThrow(Biomes.END_HIGHLANDS),
                biomes.getOrThrow(Biomes.END_MIDLANDS), biomes.getOrThrow(Biomes.SMALL_END_ISLANDS), biomes.getOrThrow(Biomes.END_BARRENS)), Holder.direct(endSettings)));
    }

    /**
     * A server whose world has the seed given, the End's biomes and those of the data packs on the classpath, each with
     * the climate its file gives, and only an End, generated by the generator made from those biomes.
     */
    public static MinecraftServer serverWithEnd(long seed, Function<HolderGetter<Biome>, ChunkGenerator> end) {
        MappedRegistry<Biome> biomes = new MappedRegistry<>(Registries.BIOME);
        for (ResourceKey<Biome> biome : List.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS))
            biomes.register(biome.location(), new Biome.BiomeBuilder().temperature(0.5F).downfall(0.5F).build());
        // A data-pack biome keeps only its temperature and downfall here; the other settings in
        // its file, which the game reads, are skipped.
        dataPackFiles("worldgen/biome").forEach((id, json) -> biomes.register(id, new Biome.BiomeBuilder()
                .temperature(json.getAsJsonObject().get("temperature").getAsFloat()).downfall(json.getAsJsonObject().get("downfall").getAsFloat()).build()));
        MappedRegistry<LevelStem> stems = new MappedRegistry<>(Registries.LEVEL_STEM);
        stems.register(LevelStem.END.location(), new LevelStem(end.apply(biomes.asLookup())));
        MappedRegistry<Registry<?>> registries = new MappedRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("root")));
        registries.register(Registries.BIOME.location(), biomes);
        registries.register(Registries.LEVEL_STEM.location(), stems);
        return new MinecraftServer(RegistryAccess.fromRegistryOfRegistries(registries), () -> new WorldOptions(seed, true, false));
    }

    private void construct() {
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
                .orElseThrow(() -> new IllegalStateException("No @Mod class found"));
        modId = modClass.getAnnotation(Mod.class).value();
        try {
            // Only a public constructor taking just the mod bus is accepted, where NeoForge can
            // also pass the mod container or the Dist.
            modClass.getConstructor(IEventBus.class).newInstance(modBus);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to construct mod " + modId, e);
        }
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            // The subscriber's sides and modid are not read, so every annotated class is
            // registered, unlike FML, which skips subscribers for the other physical side.
            if (subscriber != null)
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
        }
    }

    /** The client joins a plains world: its recipe manager holds the recipes of the data packs on the classpath. */
    private static ClientLevel joinWorld() {
        ClientLevel level = new ClientLevel(Holder.direct(new Biome.BiomeBuilder().temperature(0.8F).downfall(0.4F).build()));
        level.getRecipeManager().apply(dataPackFiles("recipes"));
        return level;
    }

    /** Every JSON file under data/<namespace>/<folder>/ of each classpath directory, by id; the folder may be a path. */
    private static Map<ResourceLocation, JsonElement> dataPackFiles(String folder) {
        Map<ResourceLocation, JsonElement> files = new TreeMap<>();
        try {
            for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("data"))) {
                // Only classpath folders are walked, so data inside jar files is skipped, unlike
                // the game, which also reads data packs from mod jars.
                if (!url.getProtocol().equals("file"))
                    continue;
                Path data = Paths.get(url.toURI());
                try (Stream<Path> paths = Files.walk(data)) {
                    for (Path file : (Iterable<Path>) paths::iterator) {
                        String rel = data.relativize(file).toString().replace('\\', '/');
                        int slash = rel.indexOf('/');
                        if (slash < 0 || !rel.startsWith(folder + "/", slash + 1) || !rel.endsWith(".json"))
                            continue;
                        files.put(new ResourceLocation(rel.substring(0, slash), rel.substring(slash + folder.length() + 2, rel.length() - 5)), JsonParser.parseString(Files.readString(file)));
                    }
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Failed to read the data packs", e);
        }
        return files;
    }

    /** Every class of the mod's own classpath root: the root that holds META-INF/mods.toml. */
    private static List<Class<?>> scan() {
        ClassLoader loader = ModLoader.class.getClassLoader();
        URL toml = loader.getResource("META-INF/mods.toml");
        if (toml == null)
            throw new IllegalStateException("No META-INF/mods.toml on the classpath");
        List<String> names = new ArrayList<>();
        try {
            Path root = Paths.get(toml.toURI()).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Failed to scan the mod's classes", e);
        }
        Collections.sort(names);
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            if (name.endsWith("module-info.class") || name.endsWith("package-info.class"))
                continue;
            try {
                classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
            } catch (ClassNotFoundException | LinkageError e) {
                throw new IllegalStateException("Failed to load " + name, e);
            }
        }
        return classes;
    }
}
