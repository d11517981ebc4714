/*
 * A GeckoLib-drawn block entity with four item slots, built with the dark infuser type from the
 * block entity registry.
 */
package fenlenor.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import fenlenor.init.FenlenorModBlockEntities;

public class DarkInfuserTileEntity extends AnimatedItemHandlerBlockEntity {
	public DarkInfuserTileEntity(BlockPos pos, BlockState state) {
		super(FenlenorModBlockEntities.DARK_INFUSER.get(), pos, state, 4);
	}
}
