/*
 * Ties the RECHARGE_PEDESTAL registered block-entity type to the shared item-handler base, passing
 * position, state and the constant 1 upward.
 */
package fenlenor.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import fenlenor.init.FenlenorModBlockEntities;

public class RechargePedestalBlockEntity extends ItemHandlerBlockEntity {
	public RechargePedestalBlockEntity(BlockPos pos, BlockState state) {
		super(FenlenorModBlockEntities.RECHARGE_PEDESTAL.get(), pos, state, 1);
	}
}
