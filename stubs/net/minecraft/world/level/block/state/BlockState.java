// Stand-in for Minecraft's BlockState: one state of a block, which answers from the block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
    private final Block owner;

    public BlockState(Block owner) {
        this.owner = owner;
    }

    public Block getBlock() {
        return owner;
    }

    public boolean isSolid() {
        return owner.properties.forceSolidOn || owner.properties.hasCollision;
    }
}
