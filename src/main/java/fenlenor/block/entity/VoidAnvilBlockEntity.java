/*
 * Ties the VOID_ANVIL registered block-entity type to the shared item-handler base, passing
 * position, state and the constant 3.
 */
package fenlenor.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import fenlenor.init.FenlenorModBlockEntities;

public class VoidAnvilBlockEntity extends ItemHandlerBlockEntity {
	public VoidAnvilBlockEntity(BlockPos pos, BlockState state) {
		super(FenlenorModBlockEntities.VOID_ANVIL.get(), pos, state, 3);
	}
}
