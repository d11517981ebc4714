// Stand-in for Minecraft's Blocks: the vanilla blocks the stand-in game builds with.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block END_STONE = new Block(BlockBehaviour.Properties.of());
}
