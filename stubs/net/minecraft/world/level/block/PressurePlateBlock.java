// Stand-in for Minecraft's PressurePlateBlock: a pressure plate, constructed from what it senses, its block set and properties.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
    public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockSetType type, BlockBehaviour.Properties properties) {
        super(properties);
    }

    public enum Sensitivity {
        EVERYTHING
    }
}
