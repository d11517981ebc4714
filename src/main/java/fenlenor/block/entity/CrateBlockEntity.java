/*
 * A block entity with 27 saved item slots, built with the crate type from the block entity
 * registry.
 */
package fenlenor.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import fenlenor.init.FenlenorModBlockEntities;

public class CrateBlockEntity extends ItemHandlerBlockEntity {
	public CrateBlockEntity(BlockPos pos, BlockState state) {
		super(FenlenorModBlockEntities.CRATE.get(), pos, state, 27);
	}
}
