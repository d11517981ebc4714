/*
 * A block entity with two item slots, saved with its data, built with the aura forge type from the
 * registry.
 */
package fenlenor.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import fenlenor.init.FenlenorModBlockEntities;

public class AuraForgeBlockEntity extends ItemHandlerBlockEntity {
	public AuraForgeBlockEntity(BlockPos pos, BlockState state) {
		super(FenlenorModBlockEntities.AURA_FORGE.get(), pos, state, 2);
	}
}
