package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TelescopeBlock extends Block {
	public TelescopeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5F).noOcclusion());
	}
}
