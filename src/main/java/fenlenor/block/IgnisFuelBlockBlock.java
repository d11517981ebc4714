/*
 * Defines a block with hardness 5 and blast resistance 6, using the default sound and occlusion.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IgnisFuelBlockBlock extends Block {
	public IgnisFuelBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5.0F, 6.0F));
	}
}
