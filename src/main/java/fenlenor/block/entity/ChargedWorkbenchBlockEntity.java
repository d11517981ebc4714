/*
 * A block entity with ten item slots that save with its data, built with the charged workbench
 * type from the registry.
 */
package fenlenor.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import fenlenor.init.FenlenorModBlockEntities;

public class ChargedWorkbenchBlockEntity extends ItemHandlerBlockEntity {
	public ChargedWorkbenchBlockEntity(BlockPos pos, BlockState state) {
		super(FenlenorModBlockEntities.CHARGED_WORKBENCH.get(), pos, state, 10);
	}
}
