/*
 * Stairs based on the default state of ELDRITCH_ROCK_BRICKS, read through a supplier so the
 * registry is queried only when needed.
 */
package fenlenor.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import fenlenor.init.FenlenorModBlocks;

public class EldritchRockBricksStairsBlock extends StairBlock {
	public EldritchRockBricksStairsBlock() {
		super(() -> FenlenorModBlocks.ELDRITCH_ROCK_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5F, 6.0F));
	}
}
