/*
 * Ties the RESEARCH_TABLE registered block-entity type to the shared item-handler base, passing
 * position, state and the constant 2 upward.
 */
package fenlenor.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import fenlenor.init.FenlenorModBlockEntities;

public class ResearchTableBlockEntity extends ItemHandlerBlockEntity {
	public ResearchTableBlockEntity(BlockPos pos, BlockState state) {
		super(FenlenorModBlockEntities.RESEARCH_TABLE.get(), pos, state, 2);
	}
}
