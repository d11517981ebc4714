/*
 * Defines a non-occluding leaves block with grass sounds and strength 0.2, inheriting the vanilla
 * leaf distance and persistence properties.
 */
package fenlenor.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TaintedLeavesBlock extends LeavesBlock {
	public TaintedLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2F).noOcclusion());
	}
}
