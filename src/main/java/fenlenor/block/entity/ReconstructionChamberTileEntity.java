/*
 * Ties the RECONSTRUCTION_CHAMBER registered type to the animated item-handler base, passing
 * position, state and the constant 2 to its constructor.
 */
package fenlenor.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import fenlenor.init.FenlenorModBlockEntities;

public class ReconstructionChamberTileEntity extends AnimatedItemHandlerBlockEntity {
	public ReconstructionChamberTileEntity(BlockPos pos, BlockState state) {
		super(FenlenorModBlockEntities.RECONSTRUCTION_CHAMBER.get(), pos, state, 2);
	}
}
