/*
 * Defines a wooden-sounding, non-occluding block with strength 1.0, used for both mining time and
 * blast resistance.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TaintedAppleFruitBlock extends Block {
	public TaintedAppleFruitBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0F).noOcclusion());
	}
}
