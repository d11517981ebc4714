/*
 * Defines a grass-sounding block that breaks instantly and has no collision, so entities pass
 * through it.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VishroomBlock extends Block {
	public VishroomBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
