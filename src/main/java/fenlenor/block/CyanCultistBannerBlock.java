/*
 * Block with wool sounds and strength 1.0 that has no collision box, so entities walk straight
 * through it.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanCultistBannerBlock extends Block {
	public CyanCultistBannerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1.0F).noCollission());
	}
}
