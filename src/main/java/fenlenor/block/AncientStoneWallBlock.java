/*
 * Wall that gets WallBlock's neighbour connections, with destroy time 1.5 and explosion resistance
 * 6.
 */
package fenlenor.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientStoneWallBlock extends WallBlock {
	public AncientStoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5F, 6.0F));
	}
}
