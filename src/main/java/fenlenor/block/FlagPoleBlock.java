/*
 * Non-occluding block with wood sounds whose strength 2.5 sets both break time and explosion
 * resistance.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlagPoleBlock extends Block {
	public FlagPoleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5F).noOcclusion());
	}
}
