/*
 * A wooden slab that can fill the lower or upper half or become a double slab, with hardness 2 and
 * resistance 3.
 */
package fenlenor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpwoodSlabBlock extends SlabBlock {
	public WarpwoodSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0F, 3.0F));
	}
}
