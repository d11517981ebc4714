/*
 * Defines a plain block with hardness 1.5 and blast resistance 6.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MonolithMiddleBlock extends Block {
	public MonolithMiddleBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5F, 6.0F));
	}
}
