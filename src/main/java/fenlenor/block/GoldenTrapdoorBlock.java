/*
 * Defines a metal trapdoor with hardness 5 whose iron block set type makes it, like iron
 * trapdoors, toggle by redstone rather than by hand.
 */
package fenlenor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldenTrapdoorBlock extends TrapDoorBlock {
	public GoldenTrapdoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5.0F).noOcclusion());
	}
}
