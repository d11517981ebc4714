/*
 * Block with deepslate sounds that takes 4.5 to break yet has an explosion resistance of only 3.0.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateAmberOreBlock extends Block {
	public DeepslateAmberOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5F, 3.0F));
	}
}
