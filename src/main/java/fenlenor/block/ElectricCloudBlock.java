/*
 * Block with wool sounds that breaks instantly, has no collision box and always emits light level
 * 7.
 */
package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectricCloudBlock extends Block {
	public ElectricCloudBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).instabreak().noCollission().lightLevel(s -> 7));
	}
}
