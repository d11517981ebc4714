/*
 * A metal slab that can sit in the lower or upper half or combine into a double slab, with
 * hardness 5 and resistance 6.
 */
package fenlenor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedMetalSlabBlock extends SlabBlock {
	public WarpedMetalSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5.0F, 6.0F));
	}
}
