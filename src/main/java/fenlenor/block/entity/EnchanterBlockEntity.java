/*
 * A block entity with three item slots that save with its data, built with the enchanter type from
 * the registry.
 */
package fenlenor.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import fenlenor.init.FenlenorModBlockEntities;

public class EnchanterBlockEntity extends ItemHandlerBlockEntity {
	public EnchanterBlockEntity(BlockPos pos, BlockState state) {
		super(FenlenorModBlockEntities.ENCHANTER.get(), pos, state, 3);
	}
}
