package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WorkbenchBlock extends Block {
	public WorkbenchBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5F).noOcclusion());
	}
}
