package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidAnvilBlock extends Block {
	public VoidAnvilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANVIL).strength(5.0F, 1200.0F).noOcclusion());
	}
}
