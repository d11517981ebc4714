/*
 * Pillar block whose axis follows the face it is placed against, with wood sounds and hardness and
 * blast resistance 2.0.
 */
package fenlenor.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrifiedLogBlock extends RotatedPillarBlock {
	public PetrifiedLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0F));
	}
}
