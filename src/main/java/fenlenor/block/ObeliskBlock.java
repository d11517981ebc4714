/*
 * Plain block with hardness 2.0 and blast resistance 6.0 that does not occlude adjacent faces.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObeliskBlock extends Block {
	public ObeliskBlock() {
		super(BlockBehaviour.Properties.of().strength(2.0F, 6.0F).noOcclusion());
	}
}
