/*
 * Non-occluding metal block with a block entity whose look comes from entity rendering rather than
 * a baked block model.
 */
package fenlenor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import fenlenor.block.entity.DarkInfuserTileEntity;

public class DarkInfuserBlock extends Block implements EntityBlock {
	public DarkInfuserBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.0F, 6.0F).noOcclusion());
	}

	/**
	 * ENTITYBLOCK_ANIMATED keeps this block out of the static chunk mesh, so nothing is drawn
	 * unless a block entity renderer draws it.
	 */
	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DarkInfuserTileEntity(pos, state);
	}
}
