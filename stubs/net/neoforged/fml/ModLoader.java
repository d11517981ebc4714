// Stand-in for the NeoForge mod loader (the host's part): finds the @Mod class, constructs it with its mod bus,
// subscribes every @Mod.EventBusSubscriber class and fires the loading events in the game's order, as the
// physical client. The game loads once, so load() gives the same loaded game on every call.
package net.neoforged.fml;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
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
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.CuriosApi;

public final class ModLoader {
    private static final long WORLD_SEED = 20240101L;
    private static ModLoader loaded;

    private final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
    private final List<Class<?>> classes;
    private final BlockColors blockColors = new BlockColors();
    private final ItemColors itemColors = new ItemColors();
    private String modId;
    private Object mod;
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

    public Object getMod() {
        return mod;
    }

    public IEventBus getModBus() {
        return modBus;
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

    private void run() {
        construct();
        NeoForgeRegistries.ATTACHMENT_TYPES.key();
        NeoForgeRegistries.FLUID_TYPES.key();
        for (Registry<?> registry : BuiltInRegistries.REGISTRY)
            post(new RegisterEvent(registry.key(), registry));
        post(new RegisterCapabilitiesEvent());
        post(new FMLCommonSetupEvent());
        post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
        post(new FMLClientSetupEvent());
        post(new EntityRenderersEvent.RegisterLayerDefinitions());
        post(new EntityRenderersEvent.RegisterRenderers());
        post(new RegisterColorHandlersEvent.Block(blockColors));
        post(new RegisterColorHandlersEvent.Item(itemColors));
        post(new InterModEnqueueEvent());
        CuriosApi.processIMC();
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false), output -> post(new BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(tab).orElseThrow(), output)));
        NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server = startServer(WORLD_SEED)));
    }

    private <T extends Event> T post(T event) {
        return modBus.post(event);
    }

    /** The server's world: its End generates from noise with the End's biome source, which gets the world seed, and an end stone surface. */
    private static MinecraftServer startServer(long seed) {
        TheEndBiomeSource endBiomes = TheEndBiomeSource.create(Holder.Reference::new);
        endBiomes.setSeed(seed);
        NoiseGeneratorSettings endSettings = new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()));
        MappedRegistry<LevelStem> stems = new MappedRegistry<>(Registries.LEVEL_STEM);
        stems.register(LevelStem.END.location(), new LevelStem(new NoiseBasedChunkGenerator(endBiomes, Holder.direct(endSettings))));
        MappedRegistry<Registry<?>> registries = new MappedRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("root")));
        registries.register(Registries.LEVEL_STEM.location(), stems);
        return new MinecraftServer(RegistryAccess.fromRegistryOfRegistries(registries));
    }

    private void construct() {
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
                .orElseThrow(() -> new IllegalStateException("No @Mod class found"));
        modId = modClass.getAnnotation(Mod.class).value();
        InterModComms.sender = modId;
        try {
            mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to construct mod " + modId, e);
        }
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null)
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
        }
    }

    /** Every class of the mod's own classpath root: the root that holds META-INF/mods.toml. */
    private static List<Class<?>> scan() {
        ClassLoader loader = ModLoader.class.getClassLoader();
        URL toml = loader.getResource("META-INF/mods.toml");
        if (toml == null)
            throw new IllegalStateException("No META-INF/mods.toml on the classpath");
        List<String> names = new ArrayList<>();
        try {
            if (toml.getProtocol().equals("jar")) {
                try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
                    jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
                }
            } else {
                Path root = Paths.get(toml.toURI()).getParent().getParent();
                try (Stream<Path> files = Files.walk(root)) {
                    files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
                }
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
