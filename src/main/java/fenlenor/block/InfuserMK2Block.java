package fenlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfuserMK2Block extends Block {
	public InfuserMK2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.0F, 6.0F).noOcclusion());
	}
}
