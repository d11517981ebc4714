/*
 * Plain block with glass sounds and hardness 0.3, and no occlusion, so faces of adjacent blocks
 * are not culled behind it.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NodeInAJarBlock extends Block {
	public NodeInAJarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3F).noOcclusion());
	}
}
