/*
 * Plain block with hardness 50 and blast resistance 1200, using default sounds and full collision.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObeliskObsidianBlock extends Block {
	public ObeliskObsidianBlock() {
		super(BlockBehaviour.Properties.of().strength(50.0F, 1200.0F));
	}
}
