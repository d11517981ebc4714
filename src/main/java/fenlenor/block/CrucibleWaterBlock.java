/*
 * Metal block with the same sound and strength 3.5 as the crucible that carries a block entity but
 * has no use handler.
 */
package fenlenor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import fenlenor.block.entity.CrucibleWaterBlockEntity;

public class CrucibleWaterBlock extends Block implements EntityBlock {
	public CrucibleWaterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.5F).noOcclusion());
	}

	/**
	 * Called by the world so each placed or loaded block gets its own entity at pos.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CrucibleWaterBlockEntity(pos, state);
	}
}
