/*
 * Metal stairs that copy the warped metal block's default state. The supplier puts off that lookup
 * until the stairs need it, which is after registration.
 */
package fenlenor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import fenlenor.init.FenlenorModBlocks;

public class WarpedMetalStairsBlock extends StairBlock {
	public WarpedMetalStairsBlock() {
		super(() -> FenlenorModBlocks.WARPED_METAL_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5.0F, 6.0F));
	}
}
