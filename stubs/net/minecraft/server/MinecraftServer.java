// Stand-in for Minecraft's MinecraftServer: a server, the registries of its world and the world's settings.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
    private final RegistryAccess registryAccess;
    private final WorldData worldData;

    public MinecraftServer(RegistryAccess registryAccess, WorldData worldData) {
        this.registryAccess = registryAccess;
        this.worldData = worldData;
    }

    public RegistryAccess registryAccess() {
        return registryAccess;
    }

    public WorldData getWorldData() {
        return worldData;
    }
}
