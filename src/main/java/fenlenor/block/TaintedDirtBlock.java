/*
 * Defines a gravel-sounding block with strength 0.5 for both mining time and blast resistance.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TaintedDirtBlock extends Block {
	public TaintedDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5F));
	}
}
