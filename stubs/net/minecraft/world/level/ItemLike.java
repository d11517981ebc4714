// Stand-in for Minecraft's ItemLike: what an item colour (and later an item) can be registered for.
package net.minecraft.world.level;

public interface ItemLike {
}
