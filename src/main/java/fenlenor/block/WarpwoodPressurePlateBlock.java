/*
 * A wooden pressure plate on the oak block set, which sets its sounds and lets any entity press
 * it. It has no collision, so entities step onto it.
 */
package fenlenor.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WarpwoodPressurePlateBlock extends PressurePlateBlock {
	public WarpwoodPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5F).noCollission());
	}
}
