/*
 * Plain block with deepslate sounds, hardness 3.0 and blast resistance 6.0, keeping full collision
 * and occlusion.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrderDeepslateBlock extends Block {
	public OrderDeepslateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.0F, 6.0F));
	}
}
