// Stand-in for Minecraft's BlockHitResult: where a player's use hit a block (the mod's blocks do not ask).
package net.minecraft.world.phys;

public class BlockHitResult {
}
