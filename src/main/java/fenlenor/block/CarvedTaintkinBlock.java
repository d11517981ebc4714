/*
 * Plain block with wood sounds whose strength of 1.0 sets both its break time and its explosion
 * resistance.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedTaintkinBlock extends Block {
	public CarvedTaintkinBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0F));
	}
}
