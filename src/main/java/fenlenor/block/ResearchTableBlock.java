package fenlenor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import fenlenor.block.entity.ResearchTableBlockEntity;

public class ResearchTableBlock extends Block implements EntityBlock {
	public ResearchTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5F).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ResearchTableBlockEntity(pos, state);
	}
}
