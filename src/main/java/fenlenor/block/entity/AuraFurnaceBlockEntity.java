/*
 * A block entity holding three item slots that save with its data, created with the aura furnace
 * registry type.
 */
package fenlenor.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import fenlenor.init.FenlenorModBlockEntities;

public class AuraFurnaceBlockEntity extends ItemHandlerBlockEntity {
	public AuraFurnaceBlockEntity(BlockPos pos, BlockState state) {
		super(FenlenorModBlockEntities.AURA_FURNACE.get(), pos, state, 3);
	}
}
