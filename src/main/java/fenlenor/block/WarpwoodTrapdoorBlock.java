/*
 * A wooden trapdoor on the oak block set, so a hand click opens it. A strength of 3 sets both
 * hardness and blast resistance.
 */
package fenlenor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WarpwoodTrapdoorBlock extends TrapDoorBlock {
	public WarpwoodTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3.0F).noOcclusion());
	}
}
