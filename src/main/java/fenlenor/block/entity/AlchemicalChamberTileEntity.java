/*
 * A GeckoLib-drawn block entity with three item slots, built with the alchemical chamber type from
 * the block entity registry.
 */
package fenlenor.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import fenlenor.init.FenlenorModBlockEntities;

public class AlchemicalChamberTileEntity extends AnimatedItemHandlerBlockEntity {
	public AlchemicalChamberTileEntity(BlockPos pos, BlockState state) {
		super(FenlenorModBlockEntities.ALCHEMICAL_CHAMBER.get(), pos, state, 3);
	}
}
