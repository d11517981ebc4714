package fenlenor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import fenlenor.block.entity.BrazierOfSoulsBlockEntity;

public class BrazierOfSoulsBlock extends Block implements EntityBlock {
	public BrazierOfSoulsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.5F).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BrazierOfSoulsBlockEntity(pos, state);
	}
}
