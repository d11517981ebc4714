/*
 * Wool-sounding block that breaks instantly, has no collision and emits light level 15 in every
 * state.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueNitorBlock extends Block {
	public BlueNitorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).instabreak().noCollission().lightLevel(s -> 15));
	}
}
