/*
 * Slab with default sounds, break time 1.5 and explosion resistance 6.0, placeable as bottom, top
 * or double.
 */
package fenlenor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EldritchRockBricksSlabBlock extends SlabBlock {
	public EldritchRockBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5F, 6.0F));
	}
}
