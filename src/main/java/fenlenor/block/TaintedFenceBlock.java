/*
 * Defines a fence that links to neighbouring fences and solid faces, with mining time 2.0 and
 * resistance 3.0.
 */
package fenlenor.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TaintedFenceBlock extends FenceBlock {
	public TaintedFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0F, 3.0F));
	}
}
