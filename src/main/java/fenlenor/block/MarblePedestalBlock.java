/*
 * Defines a block with hardness 2, blast resistance 6 and no face occlusion.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarblePedestalBlock extends Block {
	public MarblePedestalBlock() {
		super(BlockBehaviour.Properties.of().strength(2.0F, 6.0F).noOcclusion());
	}
}
