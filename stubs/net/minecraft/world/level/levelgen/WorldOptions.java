// Stand-in for Minecraft's WorldOptions: the options a world generates with, its seed first.
package net.minecraft.world.level.levelgen;

public record WorldOptions(long seed, boolean generateStructures, boolean generateBonusChest) {
}
