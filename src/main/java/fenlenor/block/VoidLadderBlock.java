/*
 * Defines a metal ladder that attaches to the wall behind it, with strength 0.8 and no occlusion.
 */
package fenlenor.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidLadderBlock extends LadderBlock {
	public VoidLadderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.8F).noOcclusion());
	}
}
