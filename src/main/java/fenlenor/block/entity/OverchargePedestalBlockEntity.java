/*
 * A block entity with one item slot that saves with its data, built with the overcharge pedestal
 * type from the registry.
 */
package fenlenor.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import fenlenor.init.FenlenorModBlockEntities;

public class OverchargePedestalBlockEntity extends ItemHandlerBlockEntity {
	public OverchargePedestalBlockEntity(BlockPos pos, BlockState state) {
		super(FenlenorModBlockEntities.OVERCHARGE_PEDESTAL.get(), pos, state, 1);
	}
}
