/*
 * Ties the WORKBENCH registered block-entity type to the shared item-handler base, passing
 * position, state and the constant 10.
 */
package fenlenor.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import fenlenor.init.FenlenorModBlockEntities;

public class WorkbenchBlockEntity extends ItemHandlerBlockEntity {
	public WorkbenchBlockEntity(BlockPos pos, BlockState state) {
		super(FenlenorModBlockEntities.WORKBENCH.get(), pos, state, 10);
	}
}
