/*
 * Plain block with wool sounds that breaks instantly, has no collision box, and gives off the
 * maximum light level 15.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleNitorBlock extends Block {
	public PurpleNitorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).instabreak().noCollission().lightLevel(s -> 15));
	}
}
