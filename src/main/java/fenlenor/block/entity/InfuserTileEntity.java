/*
 * A GeckoLib-drawn block entity holding four item slots, built with the infuser type from the
 * block entity registry.
 */
package fenlenor.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import fenlenor.init.FenlenorModBlockEntities;

public class InfuserTileEntity extends AnimatedItemHandlerBlockEntity {
	public InfuserTileEntity(BlockPos pos, BlockState state) {
		super(FenlenorModBlockEntities.INFUSER.get(), pos, state, 4);
	}
}
