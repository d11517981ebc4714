/*
 * Defines a wool-sounding, non-occluding block with strength 0.1 that emits light level 3 in every
 * state.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallowCandleBlock extends Block {
	public TallowCandleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.1F).noOcclusion().lightLevel(s -> 3));
	}
}
