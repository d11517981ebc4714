// Stand-in for Minecraft's MinecraftServer: a server and the registries of its world.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

public class MinecraftServer {
    private final RegistryAccess registryAccess;

    public MinecraftServer(RegistryAccess registryAccess) {
        this.registryAccess = registryAccess;
    }

    public RegistryAccess registryAccess() {
        return registryAccess;
    }
}
