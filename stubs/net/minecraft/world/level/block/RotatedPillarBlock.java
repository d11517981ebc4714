// Stand-in for Minecraft's RotatedPillarBlock: logs, wood and pillars, constructed from their properties only.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
    public RotatedPillarBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
