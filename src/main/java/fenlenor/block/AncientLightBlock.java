/*
 * Glass-sounding block with strength 0.3 that gives off light level 15 in every block state.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientLightBlock extends Block {
	public AncientLightBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3F).lightLevel(s -> 15));
	}
}
