package fenlenor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import fenlenor.block.entity.OverchargePedestalBlockEntity;

public class OverchargePedestalBlock extends Block implements EntityBlock {
	public OverchargePedestalBlock() {
		super(BlockBehaviour.Properties.of().strength(2.0F, 6.0F).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new OverchargePedestalBlockEntity(pos, state);
	}
}
