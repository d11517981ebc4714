// Stand-in for Minecraft's RegistryAccess: the registries a recipe may read its result from (the mod's read none).
package net.minecraft.core;

public interface RegistryAccess {
}
