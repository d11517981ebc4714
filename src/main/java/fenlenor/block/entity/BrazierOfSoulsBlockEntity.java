/*
 * A block entity with a single saved item slot, created with the brazier of souls type from the
 * block entity registry.
 */
package fenlenor.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import fenlenor.init.FenlenorModBlockEntities;

public class BrazierOfSoulsBlockEntity extends ItemHandlerBlockEntity {
	public BrazierOfSoulsBlockEntity(BlockPos pos, BlockState state) {
		super(FenlenorModBlockEntities.BRAZIER_OF_SOULS.get(), pos, state, 1);
	}
}
