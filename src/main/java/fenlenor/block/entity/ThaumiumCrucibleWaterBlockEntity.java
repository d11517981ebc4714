/*
 * Ties the THAUMIUM_CRUCIBLE_WATER registered block-entity type to the shared item-handler base,
 * passing position, state and the constant 4 upward.
 */
package fenlenor.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import fenlenor.init.FenlenorModBlockEntities;

public class ThaumiumCrucibleWaterBlockEntity extends ItemHandlerBlockEntity {
	public ThaumiumCrucibleWaterBlockEntity(BlockPos pos, BlockState state) {
		super(FenlenorModBlockEntities.THAUMIUM_CRUCIBLE_WATER.get(), pos, state, 4);
	}
}
