// Stand-in for Minecraft's ItemStack: the type an item colour handler is given.
package net.minecraft.world.item;

public final class ItemStack {
}
