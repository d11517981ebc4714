/*
 * Defines a wool-sounding block that breaks instantly, has no collision box, and emits light level
 * 15.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenNitorBlock extends Block {
	public GreenNitorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).instabreak().noCollission().lightLevel(s -> 15));
	}
}
