/*
 * Defines a plain wood-sounding block whose hardness and blast resistance are both set to 2.0.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldGreatwoodBlock extends Block {
	public GoldGreatwoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0F));
	}
}
