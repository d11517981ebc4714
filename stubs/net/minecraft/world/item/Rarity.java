// Stand-in for Minecraft's Rarity: the rarities an item can be given.
package net.minecraft.world.item;

public enum Rarity {
    COMMON
}
