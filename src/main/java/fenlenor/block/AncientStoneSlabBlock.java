/*
 * Slab that gets SlabBlock's half and double placement, with destroy time 1.5 and resistance 6.
 */
package fenlenor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientStoneSlabBlock extends SlabBlock {
	public AncientStoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5F, 6.0F));
	}
}
