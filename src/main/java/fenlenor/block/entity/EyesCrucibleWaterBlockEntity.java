/*
 * A block entity with four saved item slots, created with the eyes crucible water type from the
 * block entity registry.
 */
package fenlenor.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import fenlenor.init.FenlenorModBlockEntities;

public class EyesCrucibleWaterBlockEntity extends ItemHandlerBlockEntity {
	public EyesCrucibleWaterBlockEntity(BlockPos pos, BlockState state) {
		super(FenlenorModBlockEntities.EYES_CRUCIBLE_WATER.get(), pos, state, 4);
	}
}
