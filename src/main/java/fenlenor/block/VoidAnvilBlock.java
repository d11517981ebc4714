package fenlenor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import fenlenor.block.entity.VoidAnvilBlockEntity;

public class VoidAnvilBlock extends Block implements EntityBlock {
	public VoidAnvilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANVIL).strength(5.0F, 1200.0F).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new VoidAnvilBlockEntity(pos, state);
	}
}
