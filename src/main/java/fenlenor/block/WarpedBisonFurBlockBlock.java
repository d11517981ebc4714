/*
 * Defines a plain wool-sounding block whose strength 0.8 sets both mining time and blast
 * resistance.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedBisonFurBlockBlock extends Block {
	public WarpedBisonFurBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8F));
	}
}
