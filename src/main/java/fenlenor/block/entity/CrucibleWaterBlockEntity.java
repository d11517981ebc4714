/*
 * A block entity holding four item slots that save with its data, created with the crucible water
 * type from the registry.
 */
package fenlenor.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import fenlenor.init.FenlenorModBlockEntities;

public class CrucibleWaterBlockEntity extends ItemHandlerBlockEntity {
	public CrucibleWaterBlockEntity(BlockPos pos, BlockState state) {
		super(FenlenorModBlockEntities.CRUCIBLE_WATER.get(), pos, state, 4);
	}
}
