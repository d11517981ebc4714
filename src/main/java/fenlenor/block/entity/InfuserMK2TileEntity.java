/*
 * A GeckoLib-drawn block entity with four item slots, created with the infuser MK2 type from the
 * registry.
 */
package fenlenor.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import fenlenor.init.FenlenorModBlockEntities;

public class InfuserMK2TileEntity extends AnimatedItemHandlerBlockEntity {
	public InfuserMK2TileEntity(BlockPos pos, BlockState state) {
		super(FenlenorModBlockEntities.INFUSER_MK_2.get(), pos, state, 4);
	}
}
