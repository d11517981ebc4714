// Stand-in for Minecraft's DoorBlock: a door of a block set, constructed from its set and properties.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
    public DoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
        super(properties);
    }
}
