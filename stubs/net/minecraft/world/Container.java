// Stand-in for Minecraft's Container: what a recipe is matched against (the mod's recipes are only shown).
package net.minecraft.world;

public interface Container {
}
