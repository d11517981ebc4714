/*
 * Defines a wool-sounding block that breaks instantly, has no collision box, and emits light level
 * 15.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeNitorBlock extends Block {
	public LimeNitorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).instabreak().noCollission().lightLevel(s -> 15));
	}
}
