/*
 * Stairs with destroy time 1.5 and explosion resistance 6 whose base state is ANCIENT_STONE's
 * default.
 */
package fenlenor.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import fenlenor.init.FenlenorModBlocks;

public class AncientStoneStairsBlock extends StairBlock {
	public AncientStoneStairsBlock() {
		// The base state is fetched lazily, so ANCIENT_STONE need not exist yet when this runs.
		super(() -> FenlenorModBlocks.ANCIENT_STONE.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F, 6.0F));
	}
}
