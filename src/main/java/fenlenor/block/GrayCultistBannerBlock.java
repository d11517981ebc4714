/*
 * Defines a wool-sounding block with hardness and resistance 1.0 and no collision box, so entities
 * pass through it.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayCultistBannerBlock extends Block {
	public GrayCultistBannerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1.0F).noCollission());
	}
}
